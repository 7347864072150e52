/*
 * Binds an XML document carrying a form identifier whose schema type, Number15DigitsType, comes
 * from the shared common-types package. The plain accessors move the identifier as a Java String.
 * The x-accessors move it as a Number15DigitsType object, which keeps that type's schema rules
 * attached for validation. Instances come from the nested Factory, which passes the type resolved
 * in the static field to the context type loader for both creation and parsing.
 */
package gov.brivonia.apply.system.grantsTemplateV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType;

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

/**
 * Exposes only the FormID value, with no isSet or unset pair and no nested structure.
 */
public interface FormIDDocument
    extends XmlObject
{
    /**
     * Resolved by this interface's own handle from the same type system as the other bindings in
     * this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FormIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("formide847doctype");
    
    /**
     * Returns the identifier as text; being a String, it keeps every character as stored,
     * including any leading zeros.
     */
    public String getFormID();
    
    /**
     * Returns the value typed as Number15DigitsType, the form to use when checking the identifier
     * against its schema rules.
     */
    public Number15DigitsType xgetFormID();
    
    /**
     * Takes a plain String, so the schema type's rules are not visible in the Java signature; call
     * validate() on the document to check the stored value.
     */
    public void setFormID( String arg );
    
    /**
     * Lets a value already typed as Number15DigitsType, for example one taken from another
     * document with xgetFormID, be stored without going through a String.
     */
    public void xsetFormID( Number15DigitsType arg );
    
    /**
     * Static entry points that create or parse FormIDDocument instances through
     * XmlBeans.getContextTypeLoader() and cast the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, whose identifier is then filled in with
         * setFormID or xsetFormID.
         */
        public static FormIDDocument newInstance()
        {
            return (FormIDDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    FormIDDocument.type, null);
        }
        
        /**
         * Same as newInstance() with caller-supplied options; null options match the no-argument
         * form.
         */
        public static FormIDDocument newInstance( final XmlOptions xmlOptions )
        {
            return (FormIDDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    FormIDDocument.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML text, not as a path; content that cannot be parsed raises
         * XmlException.
         */
        public static FormIDDocument parse( final String s )
            throws XmlException
        {
            return (FormIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    s, FormIDDocument.type, null);
        }
        
        public static FormIDDocument parse( final String s,
                                                  final XmlOptions xmlOptions )
            throws XmlException
        {
            return (FormIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    s, FormIDDocument.type, xmlOptions);
        }
        
        /**
         * The file, URL, stream and reader overloads differ only in where the bytes or characters
         * come from, and they add IOException for read failures.
         */
        public static FormIDDocument parse( final File file )
            throws XmlException, IOException
        {
            return (FormIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, FormIDDocument.type, null);
        }
        
        public static FormIDDocument parse( final File file,
                                                  final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (FormIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, FormIDDocument.type, xmlOptions);
        }
        
        public static FormIDDocument parse( final URL u )
            throws XmlException, IOException
        {
            return (FormIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u, FormIDDocument.type, null);
        }
        
        public static FormIDDocument parse( final URL u,
                                                  final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (FormIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u, FormIDDocument.type, xmlOptions);
        }
        
        public static FormIDDocument parse( final InputStream is )
            throws XmlException, IOException
        {
            return (FormIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, FormIDDocument.type, null);
        }
        
        public static FormIDDocument parse( final InputStream is,
                                                  final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (FormIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, FormIDDocument.type, xmlOptions);
        }
        
        public static FormIDDocument parse( final Reader r )
            throws XmlException, IOException
        {
            return (FormIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, FormIDDocument.type, null);
        }
        
        public static FormIDDocument parse( final Reader r,
                                                  final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (FormIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, FormIDDocument.type, xmlOptions);
        }
        
        /**
         * Continues from the stream reader's current position.
         */
        public static FormIDDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
            return (FormIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr, FormIDDocument.type, null);
        }
        
        public static FormIDDocument parse( final XMLStreamReader sr,
                                                  final XmlOptions xmlOptions )
            throws XmlException
        {
            return (FormIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr, FormIDDocument.type, xmlOptions);
        }
        
        /**
         * Builds the object from an existing DOM node, with no round trip through text.
         */
        public static FormIDDocument parse( final Node node )
            throws XmlException
        {
            return (FormIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, FormIDDocument.type, null);
        }
        
        public static FormIDDocument parse( final Node node,
                                                  final XmlOptions xmlOptions )
            throws XmlException
        {
            return (FormIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, FormIDDocument.type, xmlOptions);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, hence the XMLStreamException from that package.
         */
        public static FormIDDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (FormIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, FormIDDocument.type, null);
        }
        
        public static FormIDDocument parse( final  XMLInputStream xis,
                                                  final XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        {
            return (FormIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, FormIDDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they pass,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final  XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, FormIDDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final  XMLInputStream xis,
                                                                  final XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, FormIDDocument.type, xmlOptions );
        }
        
        private Factory() { } // No instance
    }
}
