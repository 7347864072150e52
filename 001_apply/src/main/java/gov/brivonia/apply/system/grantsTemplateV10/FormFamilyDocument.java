/*
 * Binds an XML document whose root element holds a form family code to a Java interface backed by
 * Apache XMLBeans. The static type field resolves the schema type once, when the interface is
 * first loaded. Each Factory method hands that same type to the context type loader, so new and
 * parsed objects take that shape. Callers get an instance from Factory, then read or change the
 * code in one of two ways. The get/set pair works in FormFamilyType.Enum constants, and the
 * xget/xset pair works in FormFamilyType schema objects.
 */
package gov.brivonia.apply.system.grantsTemplateV10;

import java.io.File;
import java.io.IOException;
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FormFamilyDocument
    extends XmlObject
{
    /**
     * Looked up by handle in the type system tied to this interface's class loader; every
     * newInstance, parse and validating-stream call below passes this value, so all of them depend
     * on the lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FormFamilyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("formfamilye1bedoctype");
    
    /**
     * Returns the element's value as one of the shared FormFamilyType.Enum constants, so callers
     * can compare with == or switch on intValue().
     */
    public FormFamilyType.Enum getFormFamily();
    
    /**
     * Gives the XML-typed value object instead of the Java enum, keeping the schema type attached
     * for validation and cursor work.
     */
    public FormFamilyType xgetFormFamily();
    
    public void setFormFamily( FormFamilyType.Enum arg );
    
    /**
     * Takes a whole FormFamilyType object, so a value built with FormFamilyType.Factory.newValue
     * can be stored without first turning it into an Enum.
     */
    public void xsetFormFamily( FormFamilyType arg );
    
    /**
     * Holds static entry points only; each one fetches XmlBeans.getContextTypeLoader(), which
     * follows the current thread's context class loader, and casts the loader's result to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, ready for setFormFamily or
         * xsetFormFamily.
         */
        public static FormFamilyDocument newInstance()
        {
            return (FormFamilyDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    FormFamilyDocument.type, null);
        }
        
        /**
         * Same as newInstance() but with caller options; passing null here matches the no-argument
         * form.
         */
        public static FormFamilyDocument newInstance( final XmlOptions xmlOptions )
        {
            return (FormFamilyDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    FormFamilyDocument.type, xmlOptions);
        }
        
        /**
         * The string is the XML text itself, not a path; content that cannot be parsed raises
         * XmlException.
         */
        public static FormFamilyDocument parse( final String s )
            throws XmlException
        {
            return (FormFamilyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    s, FormFamilyDocument.type, null);
        }
        
        public static FormFamilyDocument parse( final String s,
                                                          final XmlOptions xmlOptions )
            throws XmlException
        {
            return (FormFamilyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    s, FormFamilyDocument.type, xmlOptions);
        }
        
        /**
         * Reads the file's contents; a read failure surfaces as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static FormFamilyDocument parse( final File file )
            throws XmlException, IOException
        {
            return (FormFamilyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, FormFamilyDocument.type, null);
        }
        
        public static FormFamilyDocument parse( final File file,
                                                          final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (FormFamilyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, FormFamilyDocument.type, xmlOptions);
        }
        
        /**
         * Opens and reads the resource at the URL, so network or access failures arrive as
         * IOException rather than XmlException.
         */
        public static FormFamilyDocument parse( final URL u )
            throws XmlException, IOException
        {
            return (FormFamilyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u, FormFamilyDocument.type, null);
        }
        
        public static FormFamilyDocument parse( final URL u,
                                                          final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (FormFamilyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u, FormFamilyDocument.type, xmlOptions);
        }
        
        public static FormFamilyDocument parse( final InputStream is )
            throws XmlException, IOException
        {
            return (FormFamilyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, FormFamilyDocument.type, null);
        }
        
        public static FormFamilyDocument parse( final InputStream is,
                                                          final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (FormFamilyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, FormFamilyDocument.type, xmlOptions);
        }
        
        public static FormFamilyDocument parse( final Reader r )
            throws XmlException, IOException
        {
            return (FormFamilyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, FormFamilyDocument.type, null);
        }
        
        public static FormFamilyDocument parse( final Reader r,
                                                          final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (FormFamilyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, FormFamilyDocument.type, xmlOptions);
        }
        
        /**
         * Consumes events from the reader's current position rather than from a fresh document
         * start.
         */
        public static FormFamilyDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
            return (FormFamilyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr, FormFamilyDocument.type, null);
        }
        
        public static FormFamilyDocument parse( final XMLStreamReader sr,
                                                          final XmlOptions xmlOptions )
            throws XmlException
        {
            return (FormFamilyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr, FormFamilyDocument.type, xmlOptions);
        }
        
        /**
         * Builds the object from an existing DOM node, so a caller holding a DOM tree need not
         * serialize it to text first.
         */
        public static FormFamilyDocument parse( final Node node )
            throws XmlException
        {
            return (FormFamilyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, FormFamilyDocument.type, null);
        }
        
        public static FormFamilyDocument parse( final Node node,
                                                          final XmlOptions xmlOptions )
            throws XmlException
        {
            return (FormFamilyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, FormFamilyDocument.type, xmlOptions);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which is why XMLStreamException from that
         * package is declared here.
         */
        public static FormFamilyDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (FormFamilyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, FormFamilyDocument.type, null);
        }
        
        public static FormFamilyDocument parse( final  XMLInputStream xis,
                                                          final XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        {
            return (FormFamilyDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, FormFamilyDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events are checked against this document's schema type as they
         * are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final  XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, FormFamilyDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final  XMLInputStream xis,
                                                                  final XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, FormFamilyDocument.type, xmlOptions );
        }
        
        private Factory() { } // No instance
    }
}
