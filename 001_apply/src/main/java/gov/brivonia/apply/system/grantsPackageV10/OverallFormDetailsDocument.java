/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose single top-level child is
 * an OverallFormDetails element. The outer interface stands for the whole document. The nested
 * interface stands for that element: three optional text fields plus a repeating list of
 * FormDetails children. Callers get a document from Factory, either empty through newInstance or
 * filled from a source through a parse overload. They then read the element with
 * getOverallFormDetails, or create it with addNewOverallFormDetails. Both interfaces load the same
 * named type system through their class loader, and each resolves its own handle into its type
 * field.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.TemplateNameType;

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

public interface OverallFormDetailsDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised. Every Factory method below passes this SchemaType to the loader,
     * which is how the loader knows to build or check a document of this shape instead of a
     * generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OverallFormDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("overallformdetails8a1fdoctype");

    /**
     * Returns the live child element inside this document, not a detached copy, so changes made
     * through its setters show up when the document is saved or serialised.
     */
    OverallFormDetails getOverallFormDetails();

    void setOverallFormDetails( OverallFormDetails overallFormDetails );

    /**
     * Creates a new, empty OverallFormDetails element inside this document and returns it. Fill it
     * through its setters. A caller that has no element yet should use this, because the getter
     * has nothing to return until the element exists.
     */
    OverallFormDetails addNewOverallFormDetails();


    /**
     * Holds static entry points only. Every method here asks XmlBeans.getContextTypeLoader(),
     * which is tied to the current thread's context class loader, to create or parse an object of
     * OverallFormDetailsDocument.type. It then casts the plain XmlObject result to this interface.
     */
    public static final class Factory {
        public static OverallFormDetailsDocument newInstance() {
            return (OverallFormDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(OverallFormDetailsDocument.type, null );
        }

        public static OverallFormDetailsDocument newInstance( XmlOptions options ) {
            return (OverallFormDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(OverallFormDetailsDocument.type, options );
        }

        /**
         * The single-argument overloads pass null options, so the loader's defaults apply. Each
         * two-argument form passes the caller's XmlOptions unchanged. Malformed XML surfaces as
         * XmlException; the File, URL, InputStream and Reader forms can also throw IOException
         * while reading.
         */
        public static OverallFormDetailsDocument parse( String xmlAsString ) throws XmlException {
            return (OverallFormDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OverallFormDetailsDocument.type, null );
        }

        public static OverallFormDetailsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (OverallFormDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OverallFormDetailsDocument.type, options );
        }

        public static OverallFormDetailsDocument parse( File file ) throws XmlException, IOException {
            return (OverallFormDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, OverallFormDetailsDocument.type, null );
        }

        public static OverallFormDetailsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (OverallFormDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, OverallFormDetailsDocument.type, options );
        }

        public static OverallFormDetailsDocument parse( URL u ) throws XmlException, IOException {
            return (OverallFormDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, OverallFormDetailsDocument.type, null );
        }

        public static OverallFormDetailsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (OverallFormDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, OverallFormDetailsDocument.type, options );
        }

        public static OverallFormDetailsDocument parse( InputStream is ) throws XmlException, IOException {
            return (OverallFormDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, OverallFormDetailsDocument.type, null );
        }

        public static OverallFormDetailsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (OverallFormDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, OverallFormDetailsDocument.type, options );
        }

        public static OverallFormDetailsDocument parse( Reader r ) throws XmlException, IOException {
            return (OverallFormDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, OverallFormDetailsDocument.type, null );
        }

        public static OverallFormDetailsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (OverallFormDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, OverallFormDetailsDocument.type, options );
        }

        public static OverallFormDetailsDocument parse( XMLStreamReader sr ) throws XmlException {
            return (OverallFormDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, OverallFormDetailsDocument.type, null );
        }

        public static OverallFormDetailsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (OverallFormDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, OverallFormDetailsDocument.type, options );
        }

        public static OverallFormDetailsDocument parse( Node node ) throws XmlException {
            return (OverallFormDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, OverallFormDetailsDocument.type, null );
        }

        public static OverallFormDetailsDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (OverallFormDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, OverallFormDetailsDocument.type, options );
        }

        public static OverallFormDetailsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (OverallFormDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, OverallFormDetailsDocument.type, null );
        }

        public static OverallFormDetailsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (OverallFormDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, OverallFormDetailsDocument.type, options );
        }

        /**
         * Wraps an existing XMLInputStream so that the events read through the returned stream are
         * checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OverallFormDetailsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OverallFormDetailsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }


    /**
     * Content of the single element held by the document. Each scalar field has a plain getter
     * that returns a Java String, an xget form that returns the value as its schema type, and
     * isSet and unset for presence.
     */
    public interface OverallFormDetails extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OverallFormDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("overallformdetailsa872elemtype");

        String getGroupName();

        /**
         * Returns the value as StringMin1Max30Type instead of String, so the caller can validate
         * it against that type's rules. The plain getGroupName only hands back the text.
         */
        StringMin1Max30Type xgetGroupName();

        /**
         * Reports whether the GroupName element is present at all, which tells a missing element
         * apart from one that holds text. unsetGroupName removes the element, and isSetGroupName
         * then returns false.
         */
        boolean isSetGroupName();

        void setGroupName( String groupName );

        void xsetGroupName( StringMin1Max30Type groupName );

        void unsetGroupName();

        String getTemplateName();

        TemplateNameType xgetTemplateName();

        boolean isSetTemplateName();

        void setTemplateName( String templateName );

        void xsetTemplateName( TemplateNameType templateName );

        void unsetTemplateName();

        String getFormFamily();

        StringMin1Max255Type xgetFormFamily();

        boolean isSetFormFamily();

        void setFormFamily( String formFamily );

        void xsetFormFamily( StringMin1Max255Type formFamily );

        void unsetFormFamily();

        /**
         * FormDetails can repeat. For example, after two addNewFormDetails calls
         * sizeOfFormDetailsArray returns 2. A following insertNewFormDetails(0) puts a new element
         * first, shifts the earlier first element to index 1, and raises the size to 3.
         * setFormDetailsArray with an array replaces the whole list.
         */
        FormDetailsDocument.FormDetails[] getFormDetailsArray();

        FormDetailsDocument.FormDetails getFormDetailsArray( int index );

        int sizeOfFormDetailsArray();

        void setFormDetailsArray( FormDetailsDocument.FormDetails[] formDetailsArray );

        void setFormDetailsArray( int index, FormDetailsDocument.FormDetails formDetails );

        /**
         * Creates the new element at the given position and returns it empty, ready for its
         * setters. By contrast, addNewFormDetails always appends after the last element.
         */
        FormDetailsDocument.FormDetails insertNewFormDetails( int index );

        FormDetailsDocument.FormDetails addNewFormDetails();

        void removeFormDetails( int index );


        /**
         * Offers only newInstance, with no parse methods. XML text holding this element is read
         * through the outer Factory, and the element is then taken from the document with
         * getOverallFormDetails.
         */
        public static final class Factory {
            public static OverallFormDetailsDocument.OverallFormDetails newInstance() {
                return (OverallFormDetailsDocument.OverallFormDetails) XmlBeans.getContextTypeLoader().newInstance(OverallFormDetailsDocument.OverallFormDetails.type, null );
            }

            public static OverallFormDetailsDocument.OverallFormDetails newInstance( XmlOptions options ) {
                return (OverallFormDetailsDocument.OverallFormDetails) XmlBeans.getContextTypeLoader().newInstance(OverallFormDetailsDocument.OverallFormDetails.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
