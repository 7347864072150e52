/*
 * Declares the XMLBeans binding for a document whose root element holds a repeating list of
 * equipment pages and a form version value. Callers get a document from the outer Factory, either
 * empty through newInstance or read from XML through one of the parse overloads. They then reach
 * the root element with getPTFPEligibleEquipment, or create it with addNewPTFPEligibleEquipment,
 * and work with its page list and version there. Both interfaces resolve their SchemaType once,
 * when the interface is initialized, from the same compiled type system. Every Factory method
 * hands that type to the context type loader, so each object it returns is bound to the matching
 * schema type.
 */
package gov.brivonia.apply.forms.ptfpEligibleEquipmentV10;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An instance stands for the whole XML document, so it carries the single root element instead of
 * being that element; XmlObject supplies the shared save, copy and validate operations.
 */
public interface PTFPEligibleEquipmentDocument extends XmlObject
{
    /**
     * The compiled type system is found through this interface's own class loader, and the named
     * handle is resolved in it; every outer Factory method passes this value on, so parsed or new
     * objects are typed as the document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PTFPEligibleEquipmentDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ptfpeligibleequipment3cdddoctype");
    
    /**
     * Returns the root element view through which pages and the form version are read and changed;
     * like other XMLBeans objects it is a view on the same tree, so edits made through it show up
     * when the document is saved.
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.PTFPEligibleEquipment getPTFPEligibleEquipment();
    
    /**
     * Replaces the current root element with the given one.
     */
    void setPTFPEligibleEquipment(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.PTFPEligibleEquipment ptfpEligibleEquipment);
    
    /**
     * Creates an empty root element in this document and returns it; the usual order for building
     * a document is Factory.newInstance(), then this call, then adding pages and setting the form
     * version on the returned element.
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.PTFPEligibleEquipment addNewPTFPEligibleEquipment();
    
    /**
     * Content of the root element: a repeating sequence of EligibleEquipmentPageDataType pages
     * plus a form version; every page method that takes i addresses entries by zero-based position
     * in document order.
     */
    public interface PTFPEligibleEquipment extends XmlObject
    {
        /**
         * Resolved the same way as the document type but names the element's own content type, so
         * the inner Factory builds a bare element that is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PTFPEligibleEquipment.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ptfpeligibleequipment39dbelemtype");
        
        /**
         * Returns all pages in document order; sizeOfEligibleEquipmentPageArray gives the same
         * count without building an array.
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType[] getEligibleEquipmentPageArray();
        
        /**
         * Valid positions run from 0 to sizeOfEligibleEquipmentPageArray() minus one.
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType getEligibleEquipmentPageArray(int i);
        
        int sizeOfEligibleEquipmentPageArray();
        
        /**
         * Replaces the whole page list, so after the call the page count equals the length of the
         * given array.
         */
        void setEligibleEquipmentPageArray(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType[] eligibleEquipmentPageArray);
        
        /**
         * Replaces only the page at position i and leaves the count unchanged.
         */
        void setEligibleEquipmentPageArray(int i, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType eligibleEquipmentPage);
        
        /**
         * Inserts a new empty page before the entry now at position i and returns it; with three
         * pages, inserting at 1 puts the new page at index 1, moves the old entries at 1 and 2 to
         * 2 and 3, and raises the count to 4.
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType insertNewEligibleEquipmentPage(int i);
        
        /**
         * Appends a new empty page after the last one and returns it, so with n existing pages it
         * lands at index n.
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType addNewEligibleEquipmentPage();
        
        /**
         * Removes the page at position i; every later page moves down one index.
         */
        void removeEligibleEquipmentPage(int i);
        
        /**
         * Plain string view of the form version value.
         */
        java.lang.String getFormVersion();
        
        /**
         * Typed view of the same value as FormVersionDataType, for callers that need the schema
         * type or want to validate the value by itself.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Both setters write the same value: this one takes a plain string, while xsetFormVersion
         * takes a typed FormVersionDataType, such as one read from another object.
         */
        void setFormVersion(java.lang.String formVersion);
        
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * Has newInstance only and no parse methods, so reading an element from XML goes through
         * the outer Factory followed by getPTFPEligibleEquipment.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.PTFPEligibleEquipment newInstance()
            {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.PTFPEligibleEquipment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.PTFPEligibleEquipment.type, null );
            }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.PTFPEligibleEquipment newInstance( XmlOptions options )
            {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.PTFPEligibleEquipment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.PTFPEligibleEquipment.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Each method has a twin that takes XmlOptions; the one-argument forms pass null, which keeps
     * the loader's default behaviour.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; create the root with
         * addNewPTFPEligibleEquipment before adding pages.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument newInstance()
        {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument newInstance( XmlOptions options )
        {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Takes XML text, not a file name; malformed XML raises XmlException, and parsing does
          // not by itself check the content against the schema, so call validate() on the result
          // where that matters.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; read errors come out as IOException and bad XML as
          // XmlException.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, with the same two kinds of failure as the
         * File form.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.type, options );
        }
        
        /**
         * Parses a byte stream, so working out the character encoding is left to the XML parser.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, which suits callers that control
         * the encoding themselves.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the stream and
         * file forms it declares no IOException.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for callers that already hold the XML as
         * a DOM tree.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse( Node node ) throws XmlException
        {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.type, options );
        }
        
        /**
         * Same parse for the XMLBeans XMLInputStream event type, which can also raise that
         * package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a stream over xis that is checked against the
         * document type as its events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
