/*
 * Wraps an XML document whose root element is groupName for reading and writing from Java via
 * XMLBeans. A single static SchemaType identifies the document type. Each Factory method passes
 * that type to the thread's context type loader, which turns a fresh request or some input source
 * into a GroupNameDocument. The value is reached as a String through getGroupName and
 * setGroupName, or as a StringMin1Max30Type object through xgetGroupName and xsetGroupName.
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
 * An XML groupName document.
 */
public interface GroupNameDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up a handle in the compiled type
     * system found on this interface's class loader. Every Factory method uses this same object as
     * its expected document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GroupNameDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" )
                .resolveHandle( "groupnamebce6doctype" );



    /**
     * Gets the "groupName" element
     */
    String getGroupName();



    /**
     * Gets the "groupName" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type xgetGroupName();



    /**
     * Sets the "groupName" element
     */
    void setGroupName( String groupName );



    /**
     * Sets the "groupName" element
     */
    void xsetGroupName( gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type groupName );



    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty groupName document through the thread's context type loader, using
         * default options because null is passed.
         */
        public static GroupNameDocument newInstance()
        {
            return (GroupNameDocument) XmlBeans.getContextTypeLoader().newInstance( GroupNameDocument.type, null );
        }



        /**
         * Like the no-argument form, but passes the caller's options to the loader when the
         * document is created.
         */
        public static GroupNameDocument newInstance( XmlOptions options )
        {
            return (GroupNameDocument) XmlBeans.getContextTypeLoader().newInstance( GroupNameDocument.type, options );
        }



        /**
         * Parses the string itself as XML text, never as a path. Input that cannot be loaded as a
         * groupName document raises XmlException.
         */
        public static GroupNameDocument parse( java.lang.String xmlAsString )
        throws XmlException
        {
            return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupNameDocument.type, null );
        }



        /**
         * The options reach the loader and change how the string is parsed.
         */
        public static GroupNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupNameDocument.type, options );
        }



        /**
         * Reads the file's content. IOException signals a read failure, and XmlException signals
         * content that cannot be loaded as this type.
         */
        public static GroupNameDocument parse( java.io.File file )
        throws XmlException, java.io.IOException
        {
            return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse( file, GroupNameDocument.type, null );
        }



        public static GroupNameDocument parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse( file, GroupNameDocument.type, options );
        }



        /**
         * The loader opens the URL itself, so any failure to reach or read it surfaces as
         * IOException.
         */
        public static GroupNameDocument parse( java.net.URL u )
        throws XmlException, java.io.IOException
        {
            return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse( u, GroupNameDocument.type, null );
        }



        public static GroupNameDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse( u, GroupNameDocument.type, options );
        }



        /**
         * Gives the parser undecoded bytes, so it determines the character encoding from the
         * content.
         */
        public static GroupNameDocument parse( java.io.InputStream is )
        throws XmlException, java.io.IOException
        {
            return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse( is, GroupNameDocument.type, null );
        }



        public static GroupNameDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse( is, GroupNameDocument.type, options );
        }



        /**
         * Characters from a Reader are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static GroupNameDocument parse( java.io.Reader r )
        throws XmlException, java.io.IOException
        {
            return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse( r, GroupNameDocument.type, null );
        }



        public static GroupNameDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse( r, GroupNameDocument.type, options );
        }



        /**
         * Loads from a StAX reader. Only XmlException is declared here.
         */
        public static GroupNameDocument parse( XMLStreamReader sr )
        throws XmlException
        {
            return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse( sr, GroupNameDocument.type, null );
        }



        public static GroupNameDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse( sr, GroupNameDocument.type, options );
        }



        /**
         * Builds the document from a DOM node already in memory, so there is no file or stream to
         * fail with IOException.
         */
        public static GroupNameDocument parse( org.w3c.dom.Node node )
        throws XmlException
        {
            return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse( node, GroupNameDocument.type, null );
        }



        public static GroupNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
        {
            return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse( node, GroupNameDocument.type, options );
        }



        /**
         * Reads from an XMLBeans XMLInputStream, whose own failures arrive as XMLStreamException.
         */
        public static GroupNameDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse( xis, GroupNameDocument.type, null );
        }



        public static GroupNameDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (GroupNameDocument) XmlBeans.getContextTypeLoader().parse( xis, GroupNameDocument.type, options );
        }

        /**
         * Returns a stream, not a document. Events read through the wrapper are checked against
         * this document type as they go by.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupNameDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupNameDocument.type, options );
        }



        /**
         * Kept private so Factory cannot be instantiated and serves only as a home for static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
