/*
 * Defines the XML binding for a createLink request document: an outer type holding one createLink
 * element, and a nested type for that element with two text children, linkURL and linkDescription.
 * Each child can be read and written as a plain String, or through the x-prefixed accessors as a
 * StringWithoutNewLine250Type value. Both types resolve their SchemaType from one shared compiled
 * type system, and each Factory method passes its enclosing type's SchemaType to the context type
 * loader to create or parse instances. A caller building a request creates the document, adds the
 * createLink element, then sets both children.
 */
package gov.brivonia.apply.system.grantsRelatedDocumentV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one createLink element.
 *
 * This is a complex type.
 */
public interface CreateLinkDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by finding the named type system through
     * this interface's class loader and looking the handle up in it. The outer Factory passes it
     * on every call, and the cast in each method relies on the loader returning an object of this
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CreateLinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "createlink8e84doctype" );
    
    /**
     * Gets the "createLink" element
     */
    CreateLinkDocument.CreateLink getCreateLink();
    
    /**
     * Sets the "createLink" element
     */
    void setCreateLink( CreateLink createLink );
    
    /**
     * Appends and returns a new empty "createLink" element
     */
    CreateLinkDocument.CreateLink addNewCreateLink();
    
    /**
     * An XML createLink.
     *
     * This is a complex type.
     */
    public static interface CreateLink extends XmlObject
    {
        /**
         * The plain setters store a String as the element's text, while xsetLinkURL and
         * xsetLinkDescription take a value of the schema type, and the xget methods return that
         * typed view of the current content. Setting a String does not by itself check the
         * restrictions of that schema type; validate on the document does.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CreateLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "createlink6072elemtype" );
        
        /**
         * Gets the "linkURL" element
         */
        java.lang.String getLinkURL();
        
        /**
         * Gets (as xml) the "linkURL" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type xgetLinkURL();
        
        /**
         * Sets the "linkURL" element
         */
        void setLinkURL( java.lang.String linkURL );
        
        /**
         * Sets (as xml) the "linkURL" element
         */
        void xsetLinkURL( gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type linkURL );
        
        /**
         * Gets the "linkDescription" element
         */
        java.lang.String getLinkDescription();
        
        /**
         * Gets (as xml) the "linkDescription" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type xgetLinkDescription();
        
        /**
         * Sets the "linkDescription" element
         */
        void setLinkDescription( java.lang.String linkDescription );
        
        /**
         * Sets (as xml) the "linkDescription" element
         */
        void xsetLinkDescription( gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type linkDescription );
        
        /**
         * Makes detached createLink values outside any document; to read one from XML, parse a
         * whole CreateLinkDocument with the outer Factory.
         */
        public static final class Factory
        {
            public static CreateLinkDocument.CreateLink newInstance()
            {
              // With null options the loader builds the empty value with its defaults.
              return (CreateLinkDocument.CreateLink) XmlBeans.getContextTypeLoader().newInstance( CreateLinkDocument.CreateLink.type, null );
            }
            
            public static CreateLinkDocument.CreateLink newInstance( XmlOptions options )
            {
              // The caller's options reach the loader as given, which is the only difference from
              // the no-argument form.
              return (CreateLinkDocument.CreateLink) XmlBeans.getContextTypeLoader().newInstance( CreateLinkDocument.CreateLink.type, options );
            }
            
            /**
             * No instances are allowed, because every member of this Factory is static.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CreateLinkDocument newInstance()
        {
          // The returned document holds no createLink element until addNewCreateLink or
          // setCreateLink is called, so getCreateLink on it returns null.
          return (CreateLinkDocument) XmlBeans.getContextTypeLoader().newInstance( CreateLinkDocument.type, null );
        }
        
        public static CreateLinkDocument newInstance( XmlOptions options )
        {
          return (CreateLinkDocument) XmlBeans.getContextTypeLoader().newInstance( CreateLinkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateLinkDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a complete createLink document; syntax errors, or a root element
          // that does not fit this type, raise XmlException. Field values such as linkURL are not
          // checked against their schema type unless validate is called afterwards.
          return (CreateLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateLinkDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateLinkDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // A null options argument gives the same result as the single-argument form.
          return (CreateLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateLinkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateLinkDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Failures to open or read the file raise IOException, separate from XmlException for
          // bad content.
          return (CreateLinkDocument) XmlBeans.getContextTypeLoader().parse( file, CreateLinkDocument.type, null );
        }
        
        public static CreateLinkDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreateLinkDocument) XmlBeans.getContextTypeLoader().parse( file, CreateLinkDocument.type, options );
        }
        
        public static CreateLinkDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read first, so access failures appear as IOException.
          return (CreateLinkDocument) XmlBeans.getContextTypeLoader().parse( u, CreateLinkDocument.type, null );
        }
        
        public static CreateLinkDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreateLinkDocument) XmlBeans.getContextTypeLoader().parse( u, CreateLinkDocument.type, options );
        }
        
        public static CreateLinkDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // With a byte stream, the loader determines the encoding from the XML content itself.
          return (CreateLinkDocument) XmlBeans.getContextTypeLoader().parse( is, CreateLinkDocument.type, null );
        }
        
        public static CreateLinkDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreateLinkDocument) XmlBeans.getContextTypeLoader().parse( is, CreateLinkDocument.type, options );
        }
        
        public static CreateLinkDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // With a Reader, decoding has already happened, so any encoding declared in the XML does
          // not affect how characters are read.
          return (CreateLinkDocument) XmlBeans.getContextTypeLoader().parse( r, CreateLinkDocument.type, null );
        }
        
        public static CreateLinkDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CreateLinkDocument) XmlBeans.getContextTypeLoader().parse( r, CreateLinkDocument.type, options );
        }
        
        public static CreateLinkDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Takes events from a StAX reader instead of reading raw text.
          return (CreateLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateLinkDocument.type, null );
        }
        
        public static CreateLinkDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CreateLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateLinkDocument.type, options );
        }
        
        public static CreateLinkDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Converts an existing DOM node, whose content must fit the createLink document type.
          return (CreateLinkDocument) XmlBeans.getContextTypeLoader().parse( node, CreateLinkDocument.type, null );
        }
        
        public static CreateLinkDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CreateLinkDocument) XmlBeans.getContextTypeLoader().parse( node, CreateLinkDocument.type, options );
        }
        
        public static CreateLinkDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream; errors from that stream are reported as
          // XMLStreamException.
          return (CreateLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateLinkDocument.type, null );
        }
        
        public static CreateLinkDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CreateLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateLinkDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that the events it yields are checked against the createLink document
          // type; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateLinkDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateLinkDocument.type, options );
        }
        
        /**
         * Only static members are meant to be used, so the class cannot be instantiated.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
