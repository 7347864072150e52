package gov.brivonia.apply.forms.projectNarrativeAttachments12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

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
 * An XML document.
 */
public interface ProjectNarrativeAttachments12Document extends XmlObject
{
    /** The type description for this schema resource. */
    static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectNarrativeAttachments12Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "projectnarrativeattachments123033doctype");

    /**
     * Gets the "ProjectNarrativeAttachments12" element
     * 
     * @return a {@link ProjectNarrativeAttachments12 &amp;ProjectNarrativeAttachments12 XmlObject}
     */
    ProjectNarrativeAttachments12 getProjectNarrativeAttachments12();

    /**
     * Sets the "ProjectNarrativeAttachments12" element
     * 
     * @param projectNarrativeAttachments12
     */
    void setProjectNarrativeAttachments12(ProjectNarrativeAttachments12 projectNarrativeAttachments12);

    /**
     * Appends and returns a new empty "ProjectNarrativeAttachments12" element
     * 
     * @return a {@link ProjectNarrativeAttachments12 &amp;ProjectNarrativeAttachments12 XmlObject}
     */
    ProjectNarrativeAttachments12 addNewProjectNarrativeAttachments12();

    /**
     * An XML ProjectNarrativeAttachments12.
     *
     * This is a complex type.
     */
    interface ProjectNarrativeAttachments12 extends XmlObject
    {
        /**
         * The type description for this schema resource.
         */
        static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectNarrativeAttachments12.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "projectnarrativeattachments1208ebelemtype");

        /**
         * Gets the "Attachments" element
         * 
         * @return a {@link gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType
         * &AttachmentGroupMin1Max100DataType XmlObject}
         */
        AttachmentGroupMin1Max100DataType getAttachments();

        /**
         * Sets the "Attachments" element
         * 
         * @param attachments
         */
        void setAttachments(AttachmentGroupMin1Max100DataType attachments);

        /**
         * Appends and returns a new empty "Attachments" element
         * 
         * @return a {@link gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType
         * &AttachmentGroupMin1Max100DataType XmlObject}
         */
        AttachmentGroupMin1Max100DataType addNewAttachments();

        /**
         * Gets the FormVersion attribute
         * 
         * @return the FormVersion value as a {@link java.lang.String}
         */
        String getFormVersion();

        /**
         * Gets the FormVersion attribute
         * 
         * @return a {@link gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType
         * &FormVersionDataType XmlObject}
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the FormVersion attribute
         * 
         * @param formVersion
         */
        void setFormVersion(String formVersion);

        /**
         * Sets the FormVersion attribute
         * 
         * @param formVersion
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Private so the class only groups static creation methods and cannot be instantiated.
             */
            private Factory()
            {
            } // No instance

            /** Returns a new empty type instance */
            public static ProjectNarrativeAttachments12 newInstance()
            {
                // Uses the context type loader of the calling thread, so the schema type system
                // must be reachable from that loader or the cast to the element type fails at
                // runtime.
                return (ProjectNarrativeAttachments12) XmlBeans.getContextTypeLoader().newInstance(
                    ProjectNarrativeAttachments12.type, null);
            }

            /** Returns a new empty type instance with the given options */
            public static ProjectNarrativeAttachments12 newInstance(XmlOptions options)
            {
                // Passing null options is treated by XMLBeans as defaults; the options overload
                // lets callers set things like a document type or save behaviour at creation time.
                return (ProjectNarrativeAttachments12) XmlBeans.getContextTypeLoader().newInstance(
                    ProjectNarrativeAttachments12.type, options);
            }

        }
    }

    /**
     * <p>A factory class with static methods for creating and parsing
     * instances of this type.
     * </p>
     */
    public static final class Factory
    {
        /** Returns a new empty type instance */
        public static ProjectNarrativeAttachments12Document newInstance()
        {
            // Creates a document with no root element yet; callers must call
            // addNewProjectNarrativeAttachments12 before setting Attachments or FormVersion.
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().newInstance(
                ProjectNarrativeAttachments12Document.type, null);
        }

        /** Returns a new empty type instance with the given options */
        public static ProjectNarrativeAttachments12Document newInstance(XmlOptions options)
        {
            // Same as the no-argument form but forwards the caller's options to the loader; null
            // behaves like the overload above.
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().newInstance(
                ProjectNarrativeAttachments12Document.type, options);
        }

        /** Parses a string containing a serialized type instance */
        public static ProjectNarrativeAttachments12Document parse(String str) throws XmlException
        {
            // The target type is fixed to this document type, so input whose root element does not
            // match raises XmlException instead of returning a different XmlObject.
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(str,
                ProjectNarrativeAttachments12Document.type, null);
        }

        /** Parses a string containing a serialized type instance */
        public static ProjectNarrativeAttachments12Document parse(String str, XmlOptions options) throws XmlException
        {
            // Options such as load-time validation settings or substitute document elements apply
            // only to this parse call.
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(str,
                ProjectNarrativeAttachments12Document.type, options);
        }

        /** Parses a file containing a serialized type instance */
        public static ProjectNarrativeAttachments12Document parse(File file) throws XmlException, IOException
        {
            // IOException covers read failures on the file; malformed or mismatched XML surfaces
            // as XmlException.
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(file,
                ProjectNarrativeAttachments12Document.type, null);
        }

        /** Parses a file containing a serialized type instance */
        public static ProjectNarrativeAttachments12Document parse(File file, XmlOptions options) throws XmlException,
            IOException
        {
            // Same fixed document type as the other parse methods; the options are applied while
            // the file is loaded.
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(file,
                ProjectNarrativeAttachments12Document.type, options);
        }

        /** Parses a URL containing a serialized type instance */
        public static ProjectNarrativeAttachments12Document parse(URL resourceURL) throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so network and access failures come back
            // as IOException.
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(resourceURL,
                ProjectNarrativeAttachments12Document.type, null);
        }

        /** Parses a URL containing a serialized type instance */
        public static ProjectNarrativeAttachments12Document parse(URL resourceURL, XmlOptions options)
            throws XmlException, IOException
        {
            // Options are forwarded unchanged; passing null is equivalent to the single-argument
            // overload.
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(resourceURL,
                ProjectNarrativeAttachments12Document.type, options);
        }

        /** Parses an InputStream containing a serialized type instance */
        public static ProjectNarrativeAttachments12Document parse(InputStream instream) throws XmlException, IOException
        {
            // The stream is read by the loader; the caller keeps ownership and remains responsible
            // for closing it.
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(instream,
                ProjectNarrativeAttachments12Document.type, null);
        }

        /** Parses an InputStream containing a serialized type instance */
        public static ProjectNarrativeAttachments12Document parse(InputStream instream, XmlOptions options)
            throws XmlException, IOException
        {
            // Encoding is detected from the byte stream unless the options say otherwise.
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(instream,
                ProjectNarrativeAttachments12Document.type, options);
        }

        /** Parses a Reader containing a serialized type instance */
        public static ProjectNarrativeAttachments12Document parse(Reader reader) throws XmlException, IOException
        {
            // A Reader supplies characters, so any encoding declaration in the XML prolog does not
            // change how the text is decoded.
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(reader,
                ProjectNarrativeAttachments12Document.type, null);
        }

        /** Parses a Reader containing a serialized type instance */
        public static ProjectNarrativeAttachments12Document parse(Reader reader, XmlOptions options) throws XmlException,
            IOException
        {
            // Same as the Reader overload above with caller options applied to the load.
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(reader,
                ProjectNarrativeAttachments12Document.type, options);
        }

        /** Parses a JAXP DOM Node containing a serialized type instance */
        public static ProjectNarrativeAttachments12Document parse(Node node) throws XmlException
        {
            // The node is copied into a new XMLBeans store as this document type; later changes to
            // the DOM node are not reflected.
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(node,
                ProjectNarrativeAttachments12Document.type, null);
        }

        /** Parses a JAXP DOM Node containing a serialized type instance */
        public static ProjectNarrativeAttachments12Document parse(Node node, XmlOptions options) throws XmlException
        {
            // Options are forwarded to the load of the DOM node; null means defaults.
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(node,
                ProjectNarrativeAttachments12Document.type, options);
        }

        /**
         * Parses an XMLStreamReader containing a serialized type instance
         */
        public static ProjectNarrativeAttachments12Document parse(XMLStreamReader xsreader) throws XmlException
        {
            // Reading starts at the reader's current position, so the reader must be at the
            // document or element start expected by this type.
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(xsreader,
                ProjectNarrativeAttachments12Document.type, null);
        }

        /**
         * Parses an XMLStreamReader containing a serialized type instance
         */
        public static ProjectNarrativeAttachments12Document parse(XMLStreamReader xsreader, XmlOptions options)
            throws XmlException
        {
            // Same positional rule as the overload above, with options forwarded.
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(xsreader,
                ProjectNarrativeAttachments12Document.type, options);
        }

        /** Parses an XMLInputStream containing a serialized type instance */
        public static ProjectNarrativeAttachments12Document parse(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            // Uses the older XMLBeans stream interface, which adds XMLStreamException to the
            // failures callers must handle.
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(xis,
                ProjectNarrativeAttachments12Document.type, null);
        }

        /** Parses an XMLInputStream containing a serialized type instance */
        public static ProjectNarrativeAttachments12Document parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Same as the previous overload with options passed to the loader.
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(xis,
                ProjectNarrativeAttachments12Document.type, options);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates it as an instance of this type.
         *
         * @param xis the XMLInputStream to validate
         * @return the validating XMLInputStream
         * @throws XMLStreamException
         * @throws XmlException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            // Validation happens as events are pulled, so schema errors appear while the returned
            // stream is consumed rather than when this call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ProjectNarrativeAttachments12Document.type, null);
        }

        /**
         * Wraps the XMLInputStream in a stream that validates it as an instance of this type.
         *
         * @param xis the XMLInputStream to validate
         * @param options the validation options
         * @return the validating XMLInputStream
         * @throws XMLStreamException
         * @throws XmlException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // The options govern validation of the wrapped stream, for example where error
            // messages are collected.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ProjectNarrativeAttachments12Document.type, options);
        }

        /**
         * Private so this factory only offers static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
