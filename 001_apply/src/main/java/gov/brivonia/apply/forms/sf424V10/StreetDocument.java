/*
 * Maps the XML "street" document, whose one element holds a StringMin1Max110Type value, onto a
 * Java interface backed by XmlBeans. The `type` field resolves this document's SchemaType by
 * handle from a compiled type system found through the interface's own class loader. Every Factory
 * method passes that same handle to the context type loader, so created and parsed objects carry
 * this schema type. The accessors read or write the street element either as a plain String or as
 * the typed XML value.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max110Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A XML document type.
 * Localname: street
 * Java type: gov.brivonia.apply.forms.sf424V10.StreetDocument
 */
public interface StreetDocument extends XmlObject
{
    /** The schema type for this interface */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StreetDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("streetce71doctype");
    
    /** Gets the "street" element */
    java.lang.String getStreet();
    
    /** Gets (as xml) the "street" element */
    StringMin1Max110Type xgetStreet();
    
    /** Sets the "street" element */
    void setStreet(java.lang.String street);
    
    /** Sets (as xml) the "street" element */
    void xsetStreet(StringMin1Max110Type street);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty street document, with no street element until setStreet or xsetStreet
         * is called.
         */
        public static gov.brivonia.apply.forms.sf424V10.StreetDocument newInstance()
        {
          // Passing null for options makes the loader use its defaults, and the cast holds because
          // the loader builds the object from `type`, the schema type this interface is bound to.
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new document
         * is created.
         */
        public static gov.brivonia.apply.forms.sf424V10.StreetDocument newInstance( XmlOptions options )
        {
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML against `type`, so malformed text ends in XmlException
          // rather than a partial document.
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each option-taking overload makes the same loader call as its single-argument twin, with
         * the caller's options in place of null.
         */
        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        { return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the document from disk, and a read failure is raised as IOException, apart from
          // the XmlException raised for content that cannot be parsed.
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          // Options given here apply only to this one parse and leave other calls at their
          // defaults.
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL to fetch the document, so network or access errors show up as IOException.
         */
        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the stream that supplies the XML to parse */
        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, and the parser decodes them into characters.
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader hands over characters that are already decoded, unlike the byte-stream
         * overloads above.
         */
        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes XML events from a StAX reader, so only XmlException is declared and no separate
         * I/O exception is thrown here.
         */
        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's older XMLInputStream interface, which the deprecation tags mark;
          // the XMLStreamReader overloads above do the same job without it.
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.forms.sf424V10.StreetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.sf424V10.StreetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream whose events are checked against `type` as they are read,
          // instead of building a document from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /** Not a public constructor */
        private Factory() { }
    }
}
