/*
 * Declares a typed XML view of a document whose only content is a SubmittedDate date value, backed
 * by the XMLBeans runtime. The static type field resolves the schema type once, and every Factory
 * method passes it to the context type loader so that created or parsed objects carry that type.
 * Callers get an instance through Factory. They then read or write the date either as a
 * java.util.Calendar through the get and set pair or as an XmlDate through the xget and xset pair,
 * and both pairs address the same element.
 */
package gov.brivonia.apply.forms.sf424V10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also supports the generic XMLBeans operations such as copy,
 * validate and save next to the date accessors.
 */
public interface SubmittedDateDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader and computed once, when the interface is
     * first initialised. Each Factory method passes this single value to the loader, so every
     * object it returns is bound to the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SubmittedDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("submitteddate7b7ddoctype");
    
    /**
     * Converts the element's lexical date into a Calendar; use xgetSubmittedDate when the
     * XML-typed value itself is needed.
     */
    Calendar getSubmittedDate();
    
    /**
     * Returns the XML-typed value held by this document rather than a converted copy.
     */
    XmlDate xgetSubmittedDate();
    
    /**
     * Writes the Calendar as the element's date; this pair and the xget and xset pair read and
     * write the same element.
     */
    void setSubmittedDate(Calendar submittedDate);
    
    /**
     * Copies the content of the given XmlDate into this document's element rather than attaching
     * the passed object itself.
     */
    void xsetSubmittedDate(XmlDate submittedDate);
    
    /**
     * Static entry points for creating or parsing instances. Each overload forwards to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options means the loader's defaults
         * apply.
         */
        public static SubmittedDateDocument newInstance()
        { return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().newInstance( SubmittedDateDocument.type, null ); }
        
        /**
         * Lets the caller supply XmlOptions, such as an error listener, instead of the defaults.
         */
        public static SubmittedDateDocument newInstance( XmlOptions options )
        { return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().newInstance( SubmittedDateDocument.type, options ); }
        
        /**
         * Parses the whole string as XML of this type; syntax errors surface as XmlException.
         */
        public static SubmittedDateDocument parse( String xmlAsString ) throws XmlException
        { return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmittedDateDocument.type, null ); }
        
        public static SubmittedDateDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmittedDateDocument.type, options ); }
        
        /**
         * The File and URL overloads also throw IOException when the source cannot be read.
         */
        public static SubmittedDateDocument parse( File file ) throws XmlException, IOException
        { return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( file, SubmittedDateDocument.type, null ); }
        
        public static SubmittedDateDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( file, SubmittedDateDocument.type, options ); }
        
        public static SubmittedDateDocument parse( URL url ) throws XmlException, IOException
        { return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( url, SubmittedDateDocument.type, null ); }
        
        public static SubmittedDateDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        { return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( url, SubmittedDateDocument.type, options ); }
        
        public static SubmittedDateDocument parse( InputStream inputStream ) throws XmlException, IOException
        { return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SubmittedDateDocument.type, null ); }
        
        public static SubmittedDateDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        { return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SubmittedDateDocument.type, options ); }
        
        public static SubmittedDateDocument parse( Reader reader ) throws XmlException, IOException
        { return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( reader, SubmittedDateDocument.type, null ); }
        
        public static SubmittedDateDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        { return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( reader, SubmittedDateDocument.type, options ); }
        
        public static SubmittedDateDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        { return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SubmittedDateDocument.type, null ); }
        
        public static SubmittedDateDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        { return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SubmittedDateDocument.type, options ); }
        
        /**
         * Reads the content of a DOM node, so a node taken from a larger DOM tree can be viewed as
         * this document type.
         */
        public static SubmittedDateDocument parse( Node node ) throws XmlException
        { return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( node, SubmittedDateDocument.type, null ); }
        
        public static SubmittedDateDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( node, SubmittedDateDocument.type, options ); }
        
        /**
         * Uses the XMLBeans streaming interface rather than StAX, which is why this pair can also
         * throw XMLStreamException.
         */
        public static SubmittedDateDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        { return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SubmittedDateDocument.type, null ); }
        
        public static SubmittedDateDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        { return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SubmittedDateDocument.type, options ); }
        
        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SubmittedDateDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SubmittedDateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
