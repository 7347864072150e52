/*
 * Binds the "submissionTypeCode" XML document element, whose content is typed as
 * SubmissionTypeCodeType, to a Java interface through XmlBeans. The `type` handle is resolved from
 * the same compiled type system as the street document, and the nested Factory creates or parses
 * instances against it. Callers can read or set the code either as a SubmissionTypeCodeType.Enum
 * singleton, which suits == checks and switches on its int value, or as the typed XML value, which
 * also exposes the raw text.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A XML document type.
 * Localname: submissionTypeCode
 * Java type: gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument
 */
public interface SubmissionTypeCodeDocument extends XmlObject
{
    /** The schema type for this interface */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmissionTypeCodeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("submissiontypecode3a41doctype");
    
    /** Gets the "submissionTypeCode" element */
    SubmissionTypeCodeType.Enum getSubmissionTypeCode();
    
    /** Gets (as xml) the "submissionTypeCode" element */
    SubmissionTypeCodeType xgetSubmissionTypeCode();
    
    /** Sets the "submissionTypeCode" element */
    void setSubmissionTypeCode(SubmissionTypeCodeType.Enum submissionTypeCode);
    
    /** Sets (as xml) the "submissionTypeCode" element */
    void xsetSubmissionTypeCode(SubmissionTypeCodeType submissionTypeCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; the code element appears only once a setter is called, for
         * example setSubmissionTypeCode(SubmissionTypeCodeType.AC).
         */
        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument newInstance()
        {
          // The null options argument gives default loader behaviour, and the cast is sound
          // because the instance is built from this interface's own `type`.
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Lets the caller's XmlOptions shape the empty document instead of the defaults.
         */
        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument newInstance( XmlOptions options )
        {
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parsing needs well-formed XML; to check that the code is one of the allowed values,
          // call validate() on the result.
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like every overload that takes options here, this one differs from its twin only by
         * forwarding the options instead of null.
         */
        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        { return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // A file that cannot be read gives IOException, while unparseable content gives
          // XmlException.
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The document is fetched by opening the URL, so failure to reach it is an IOException.
         */
        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the stream that supplies the XML to parse */
        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
          // Hands the loader undecoded bytes, and the parser works out how to turn them into
          // characters.
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader supplies characters that have already been decoded, in contrast to the
         * InputStream overloads above.
         */
        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX reader that the caller has already set up; only XmlException can come
         * back.
         */
        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an in-memory DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          // Same DOM-based parse, with the caller's options in effect for this call only.
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Part of the older XMLInputStream API, as the deprecation tag marks; the
          // XMLStreamReader overloads cover the same input without it.
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against `type` as they pass through, rather than a
          // parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, forwarding the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /** Not a public constructor */
        private Factory() { }
    }
}
