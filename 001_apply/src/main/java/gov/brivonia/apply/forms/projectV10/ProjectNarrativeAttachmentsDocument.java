package gov.brivonia.apply.forms.projectV10;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;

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
public interface ProjectNarrativeAttachmentsDocument extends XmlObject
{
    /** The type description for this schema resource. */
    static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectNarrativeAttachmentsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "projectnarrativeattachmentsd139doctype");

    /**
     * Gets the "ProjectNarrativeAttachments" element
     * 
     * @return a {@link ProjectNarrativeAttachments &amp;ProjectNarrativeAttachments XmlObject}
     */
    ProjectNarrativeAttachments getProjectNarrativeAttachments();

    /**
     * Sets the "ProjectNarrativeAttachments" element
     * 
     * @param projectNarrativeAttachments
     */
    void setProjectNarrativeAttachments(ProjectNarrativeAttachments projectNarrativeAttachments);

    /**
     * Appends and returns a new empty "ProjectNarrativeAttachments" element
     * 
     * @return a {@link ProjectNarrativeAttachments &amp;ProjectNarrativeAttachments XmlObject}
     */
    ProjectNarrativeAttachments addNewProjectNarrativeAttachments();

    /**
     * An XML ProjectNarrativeAttachments.
     *
     * This is a complex type.
     */
    interface ProjectNarrativeAttachments extends XmlObject
    {
        /**
         * The type description for this schema resource.
         */
        static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectNarrativeAttachments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "projectnarrativeattachments2fb6elemtype");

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
         * @return a {@link gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType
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
            public static ProjectNarrativeAttachments newInstance()
            {
                // Creates a standalone element-type instance not attached to any document; it
                // belongs under a document once set through setProjectNarrativeAttachments.
                return (ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(
                    ProjectNarrativeAttachments.type, null);
            }

            /** Returns a new empty type instance with the given options */
            public static ProjectNarrativeAttachments newInstance(XmlOptions options)
            {
                // Same as above with options forwarded; null options are treated as defaults by
                // XMLBeans.
                return (ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(
                    ProjectNarrativeAttachments.type, options);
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
        public static ProjectNarrativeAttachmentsDocument newInstance()
        {
            // Creates a document with no root element yet; callers must add
            // ProjectNarrativeAttachments before setting Attachments or FormVersion.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(
                ProjectNarrativeAttachmentsDocument.type, null);
        }

        /** Returns a new empty type instance with the given options */
        public static ProjectNarrativeAttachmentsDocument newInstance(XmlOptions options)
        {
            // Forwards the caller's options to the loader; null behaves like the no-argument
            // overload.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(
                ProjectNarrativeAttachmentsDocument.type, options);
        }

        /** Parses a string containing a serialized type instance */
        public static ProjectNarrativeAttachmentsDocument parse(String str) throws XmlException
        {
            // The target type is fixed to this document type, so a string whose root element does
            // not match raises XmlException.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(str,
                ProjectNarrativeAttachmentsDocument.type, null);
        }

        /** Parses a string containing a serialized type instance */
        public static ProjectNarrativeAttachmentsDocument parse(String str, XmlOptions options) throws XmlException
        {
            // Options apply only to this parse call, for example load-time settings or document
            // element substitution.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(str,
                ProjectNarrativeAttachmentsDocument.type, options);
        }

        /** Parses a file containing a serialized type instance */
        public static ProjectNarrativeAttachmentsDocument parse(File file) throws XmlException, IOException
        {
            // Read failures on the file come back as IOException; malformed or mismatched XML as
            // XmlException.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file,
                ProjectNarrativeAttachmentsDocument.type, null);
        }

        /** Parses a file containing a serialized type instance */
        public static ProjectNarrativeAttachmentsDocument parse(File file, XmlOptions options) throws XmlException,
            IOException
        {
            // Same fixed document type as the other parse methods, with options applied while
            // loading.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file,
                ProjectNarrativeAttachmentsDocument.type, options);
        }

        /** Parses a URL containing a serialized type instance */
        public static ProjectNarrativeAttachmentsDocument parse(URL resourceURL) throws XmlException, IOException
        {
            // The loader opens and reads the URL, so network and access failures surface as
            // IOException.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(resourceURL,
                ProjectNarrativeAttachmentsDocument.type, null);
        }

        /** Parses a URL containing a serialized type instance */
        public static ProjectNarrativeAttachmentsDocument parse(URL resourceURL, XmlOptions options)
            throws XmlException, IOException
        {
            // Options are forwarded unchanged; null is equivalent to the single-argument overload.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(resourceURL,
                ProjectNarrativeAttachmentsDocument.type, options);
        }

        /** Parses an InputStream containing a serialized type instance */
        public static ProjectNarrativeAttachmentsDocument parse(InputStream instream) throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and remains responsible for closing it.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(instream,
                ProjectNarrativeAttachmentsDocument.type, null);
        }

        /** Parses an InputStream containing a serialized type instance */
        public static ProjectNarrativeAttachmentsDocument parse(InputStream instream, XmlOptions options)
            throws XmlException, IOException
        {
            // Encoding is detected from the bytes unless the options override it.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(instream,
                ProjectNarrativeAttachmentsDocument.type, options);
        }

        /** Parses a Reader containing a serialized type instance */
        public static ProjectNarrativeAttachmentsDocument parse(Reader reader) throws XmlException, IOException
        {
            // Characters come already decoded, so the XML prolog encoding does not affect how the
            // text is read.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(reader,
                ProjectNarrativeAttachmentsDocument.type, null);
        }

        /** Parses a Reader containing a serialized type instance */
        public static ProjectNarrativeAttachmentsDocument parse(Reader reader, XmlOptions options) throws XmlException,
            IOException
        {
            // Same as the Reader overload above with caller options applied.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(reader,
                ProjectNarrativeAttachmentsDocument.type, options);
        }

        /** Parses a JAXP DOM Node containing a serialized type instance */
        public static ProjectNarrativeAttachmentsDocument parse(Node node) throws XmlException
        {
            // The DOM node is copied into a new XMLBeans store; later DOM edits do not affect the
            // result.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node,
                ProjectNarrativeAttachmentsDocument.type, null);
        }

        /** Parses a JAXP DOM Node containing a serialized type instance */
        public static ProjectNarrativeAttachmentsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // Options are forwarded to the load of the node; null means defaults.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node,
                ProjectNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Parses an XMLStreamReader containing a serialized type instance
         */
        public static ProjectNarrativeAttachmentsDocument parse(XMLStreamReader xsreader) throws XmlException
        {
            // Reading begins at the reader's current position, which must be where this document
            // type can start.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xsreader,
                ProjectNarrativeAttachmentsDocument.type, null);
        }

        /**
         * Parses an XMLStreamReader containing a serialized type instance
         */
        public static ProjectNarrativeAttachmentsDocument parse(XMLStreamReader xsreader, XmlOptions options)
            throws XmlException
        {
            // Same positional rule as the previous overload, with options forwarded.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xsreader,
                ProjectNarrativeAttachmentsDocument.type, options);
        }

        /** Parses an XMLInputStream containing a serialized type instance */
        public static ProjectNarrativeAttachmentsDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            // The older XMLBeans stream interface adds XMLStreamException to the checked failures.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                ProjectNarrativeAttachmentsDocument.type, null);
        }

        /** Parses an XMLInputStream containing a serialized type instance */
        public static ProjectNarrativeAttachmentsDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Same as the previous overload with options passed through.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                ProjectNarrativeAttachmentsDocument.type, options);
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
            // Schema errors are reported as events are pulled from the returned stream, not when
            // this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ProjectNarrativeAttachmentsDocument.type, null);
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
            // The options control validation of the wrapped stream, such as where errors are
            // collected.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ProjectNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Private so this factory only offers static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
