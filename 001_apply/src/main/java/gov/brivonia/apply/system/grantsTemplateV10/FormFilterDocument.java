/*
 * Binds a document whose root element wraps a nested filter element, which in turn may carry a
 * form family code. The outer interface and its Factory handle creation and parsing. The inner
 * FormFilter interface reads and writes the code as FormFamilyType values. To build one, call
 * Factory.newInstance(), then addNewFormFilter(), then setFormFamily on the returned filter.
 * Parsing instead returns a document from which getFormFilter reaches the same nested object, and
 * both levels resolve their schema types from the same type system by handle.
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

public interface FormFilterDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface loads; every factory method passes it, so the loader
     * builds or checks the root against this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FormFilterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("formfilter812adoctype");
    
    /**
     * Returns the nested filter element bound to FormFilter, through which the family code is
     * read.
     */
    public FormFilterDocument.FormFilter getFormFilter();
    
    /**
     * Puts the given filter in place of the nested element; this is how a FormFilter built with
     * FormFilter.Factory joins a document.
     */
    public void setFormFilter( FormFilterDocument.FormFilter arg );
    
    /**
     * Creates an empty filter element inside this document and returns it for filling, which
     * avoids building one separately and calling setFormFilter.
     */
    public FormFilterDocument.FormFilter addNewFormFilter();
    
    /**
     * Nested element type; unlike FormFamilyDocument, its family child comes with isSet and unset
     * methods, so here the code may be absent.
     */
    public interface FormFilter
        extends XmlObject
    {
        /**
         * A schema type separate from the outer document's, looked up by its own handle in the
         * same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                FormFilterDocument.FormFilter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("formfiltere942elemtype");
        
        /**
         * Gives the family code as one of the FormFamilyType.Enum constants; check isSetFormFamily
         * first when the child may be missing.
         */
        public FormFamilyType.Enum getFormFamily();
        
        /**
         * Returns the XML-typed value, so callers can validate it or handle it as a FormFamilyType
         * rather than an Enum.
         */
        public FormFamilyType xgetFormFamily();
        
        /**
         * Reports whether the family child is present, which lets callers tell an absent code from
         * one that is set.
         */
        public boolean isSetFormFamily();
        
        /**
         * Stores the code in its string form, for example FormFamilyType.SHORT becomes "SHORT".
         */
        public void setFormFamily( FormFamilyType.Enum arg );
        
        /**
         * Takes a FormFamilyType object, for instance one made by FormFamilyType.Factory.newValue.
         */
        public void xsetFormFamily( FormFamilyType arg );
        
        /**
         * Removes the family child, after which isSetFormFamily reports false.
         */
        public void unsetFormFamily();
        
        /**
         * Offers only newInstance and no parse methods, so a filter is parsed as part of a
         * FormFilterDocument rather than on its own.
         */
        public static final class Factory
        {
            /**
             * Builds a detached filter, to be attached later with setFormFilter.
             */
            public static FormFilterDocument.FormFilter newInstance()
            {
                return (FormFilterDocument.FormFilter)
                    XmlBeans.getContextTypeLoader().newInstance(
                        FormFilterDocument.FormFilter.type, null);
            }
            
            public static FormFilterDocument.FormFilter newInstance( final XmlOptions xmlOptions )
            {
                return (FormFilterDocument.FormFilter)
                    XmlBeans.getContextTypeLoader().newInstance(
                        FormFilterDocument.FormFilter.type, xmlOptions);
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Static creation and parsing entry points for the whole document; each call uses
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader,
     * and casts the result.
     */
    public static final class Factory
    {
        public static FormFilterDocument newInstance()
        {
            return (FormFilterDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    FormFilterDocument.type, null);
        }
        
        /**
         * Passing null for the options gives the same result as newInstance().
         */
        public static FormFilterDocument newInstance( final XmlOptions xmlOptions )
        {
            return (FormFilterDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    FormFilterDocument.type, xmlOptions);
        }
        
        /**
         * Takes XML text, not a file name; content that is not well formed raises XmlException.
         */
        public static FormFilterDocument parse( final String s )
            throws XmlException
        {
            return (FormFilterDocument)
                XmlBeans.getContextTypeLoader().parse(
                    s, FormFilterDocument.type, null);
        }
        
        public static FormFilterDocument parse( final String s,
                                                          final XmlOptions xmlOptions )
            throws XmlException
        {
            return (FormFilterDocument)
                XmlBeans.getContextTypeLoader().parse(
                    s, FormFilterDocument.type, xmlOptions);
        }
        
        /**
         * Reads the whole file; a read failure surfaces as IOException, apart from XmlException
         * for bad content.
         */
        public static FormFilterDocument parse( final File file )
            throws XmlException, IOException
        {
            return (FormFilterDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, FormFilterDocument.type, null);
        }
        
        public static FormFilterDocument parse( final File file,
                                                          final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (FormFilterDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, FormFilterDocument.type, xmlOptions);
        }
        
        public static FormFilterDocument parse( final URL u )
            throws XmlException, IOException
        {
            return (FormFilterDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u, FormFilterDocument.type, null);
        }
        
        public static FormFilterDocument parse( final URL u,
                                                          final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (FormFilterDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u, FormFilterDocument.type, xmlOptions);
        }
        
        public static FormFilterDocument parse( final InputStream is )
            throws XmlException, IOException
        {
            return (FormFilterDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, FormFilterDocument.type, null);
        }
        
        public static FormFilterDocument parse( final InputStream is,
                                                          final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (FormFilterDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, FormFilterDocument.type, xmlOptions);
        }
        
        public static FormFilterDocument parse( final Reader r )
            throws XmlException, IOException
        {
            return (FormFilterDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, FormFilterDocument.type, null);
        }
        
        public static FormFilterDocument parse( final Reader r,
                                                          final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (FormFilterDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, FormFilterDocument.type, xmlOptions);
        }
        
        /**
         * Reads from the stream reader's current event onward.
         */
        public static FormFilterDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
            return (FormFilterDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr, FormFilterDocument.type, null);
        }
        
        public static FormFilterDocument parse( final XMLStreamReader sr,
                                                          final XmlOptions xmlOptions )
            throws XmlException
        {
            return (FormFilterDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr, FormFilterDocument.type, xmlOptions);
        }
        
        /**
         * Starts from a DOM node, so input already held as a DOM tree needs no serialization.
         */
        public static FormFilterDocument parse( final Node node )
            throws XmlException
        {
            return (FormFilterDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, FormFilterDocument.type, null);
        }
        
        public static FormFilterDocument parse( final Node node,
                                                          final XmlOptions xmlOptions )
            throws XmlException
        {
            return (FormFilterDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, FormFilterDocument.type, xmlOptions);
        }
        
        public static FormFilterDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (FormFilterDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, FormFilterDocument.type, null);
        }
        
        public static FormFilterDocument parse( final  XMLInputStream xis,
                                                          final XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        {
            return (FormFilterDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, FormFilterDocument.type, xmlOptions);
        }
        
        /**
         * Yields a stream that validates events against the document type as they are pulled,
         * without building the object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final  XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, FormFilterDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final  XMLInputStream xis,
                                                                  final XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, FormFilterDocument.type, xmlOptions );
        }
        
        private Factory() { } // No instance
    }
}
