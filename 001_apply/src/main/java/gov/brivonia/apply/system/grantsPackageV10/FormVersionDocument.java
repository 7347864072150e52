/*
 * Wraps an XML document whose root element is formVersion so Java code can create, parse and edit
 * it through XMLBeans. The static type is looked up once from a compiled schema type system. Each
 * Factory method passes that type to the thread's context type loader, which either builds an
 * empty document or loads input into one. Callers then read or write the element as a plain String
 * through getFormVersion and setFormVersion, or as a StringMin1Max25Type value through the
 * x-prefixed pair.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML formVersion document.
 */
public interface FormVersionDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method passes this same object as the document type it expects, so all
     * documents built or parsed here share one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( FormVersionDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" )
                .resolveHandle( "formversion1670doctype" );



    /**
     * Gets the "formVersion" element
     */
    String getFormVersion();



    /**
     * Gets the "formVersion" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type xgetFormVersion();



    /**
     * Sets the "formVersion" element
     */
    void setFormVersion( String formVersion );



    /**
     * Sets the "formVersion" element
     */
    void xsetFormVersion( gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type formVersion );



    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty formVersion document through the thread's context type loader. Null
         * options mean the loader's defaults apply. The element has no value until one of the
         * setters is called.
         */
        public static FormVersionDocument newInstance()
        {
            return (FormVersionDocument) XmlBeans.getContextTypeLoader().newInstance( FormVersionDocument.type, null );
        }



        /**
         * Works like the no-argument form, but the given options shape how the new document is
         * created.
         */
        public static FormVersionDocument newInstance( XmlOptions options )
        {
            return (FormVersionDocument) XmlBeans.getContextTypeLoader().newInstance( FormVersionDocument.type, options );
        }



        /**
         * Treats the string as the complete XML text, not as a file name or URL. Throws
         * XmlException when the text cannot be loaded as this document type.
         */
        public static FormVersionDocument parse( java.lang.String xmlAsString )
        throws XmlException
        {
            return (FormVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FormVersionDocument.type, null );
        }



        /**
         * Options passed here change how the text is loaded, for example how whitespace is
         * handled.
         */
        public static FormVersionDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (FormVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FormVersionDocument.type, options );
        }



        /**
         * Reads the file from disk. A failure to read it raises IOException, while content that
         * cannot be loaded as this type raises XmlException.
         */
        public static FormVersionDocument parse( java.io.File file )
        throws XmlException, java.io.IOException
        {
            return (FormVersionDocument) XmlBeans.getContextTypeLoader().parse( file, FormVersionDocument.type, null );
        }



        public static FormVersionDocument parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (FormVersionDocument) XmlBeans.getContextTypeLoader().parse( file, FormVersionDocument.type, options );
        }



        /**
         * The loader opens and reads the URL itself, so access failures come back as IOException.
         */
        public static FormVersionDocument parse( java.net.URL u )
        throws XmlException, java.io.IOException
        {
            return (FormVersionDocument) XmlBeans.getContextTypeLoader().parse( u, FormVersionDocument.type, null );
        }



        public static FormVersionDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (FormVersionDocument) XmlBeans.getContextTypeLoader().parse( u, FormVersionDocument.type, options );
        }



        /**
         * Takes raw bytes, so the parser works out the character encoding from the content rather
         * than the caller choosing it.
         */
        public static FormVersionDocument parse( java.io.InputStream is )
        throws XmlException, java.io.IOException
        {
            return (FormVersionDocument) XmlBeans.getContextTypeLoader().parse( is, FormVersionDocument.type, null );
        }



        public static FormVersionDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (FormVersionDocument) XmlBeans.getContextTypeLoader().parse( is, FormVersionDocument.type, options );
        }



        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static FormVersionDocument parse( java.io.Reader r )
        throws XmlException, java.io.IOException
        {
            return (FormVersionDocument) XmlBeans.getContextTypeLoader().parse( r, FormVersionDocument.type, null );
        }



        public static FormVersionDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (FormVersionDocument) XmlBeans.getContextTypeLoader().parse( r, FormVersionDocument.type, options );
        }



        /**
         * Builds the document from a StAX reader. Unlike the File, URL and stream forms, this form
         * declares only XmlException.
         */
        public static FormVersionDocument parse( XMLStreamReader sr )
        throws XmlException
        {
            return (FormVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, FormVersionDocument.type, null );
        }



        public static FormVersionDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (FormVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, FormVersionDocument.type, options );
        }



        /**
         * Loads from an existing DOM node instead of text. No IOException is declared because
         * nothing is read from a file or stream.
         */
        public static FormVersionDocument parse( org.w3c.dom.Node node )
        throws XmlException
        {
            return (FormVersionDocument) XmlBeans.getContextTypeLoader().parse( node, FormVersionDocument.type, null );
        }



        public static FormVersionDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
        {
            return (FormVersionDocument) XmlBeans.getContextTypeLoader().parse( node, FormVersionDocument.type, options );
        }



        /**
         * Reads from the XMLBeans XMLInputStream interface. Errors in the stream itself surface as
         * XMLStreamException.
         */
        public static FormVersionDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return (FormVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, FormVersionDocument.type, null );
        }



        public static FormVersionDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (FormVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, FormVersionDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document. Events pulled through it are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormVersionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormVersionDocument.type, options );
        }



        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
