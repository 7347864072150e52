package gov.brivonia.apply.system.globalLibraryV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type wrapping a single CompetitionID element whose value is constrained by
 * StringMin1Max100Type, which by its name allows 1 to 100 characters.
 */
public interface CompetitionIDDocument extends XmlObject {
    /**
     * Resolved from the same compiled type system as the other types here; every handle must
     * resolve from one loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CompetitionIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("competitionidbe4ddoctype");

    /** Gets the "CompetitionID" element @return the value of the "CompetitionID" element */
    java.lang.String getCompetitionID();

    /** Gets (as xml) the "CompetitionID" element @return the (as xml) value of the "CompetitionID" element */
    StringMin1Max100Type xgetCompetitionID();

    /** Sets the "CompetitionID" element @param competitionID @see #getCompetitionID() */
    void setCompetitionID(java.lang.String competitionID);

    /** Sets (as xml) the "CompetitionID" element @param competitionID @see #xgetCompetitionID() */
    void xsetCompetitionID(StringMin1Max100Type competitionID);

    /** A factory class with static methods for creating instances
     * of this type.
     */

    public final class Factory {
        /**
         * A fresh document has no CompetitionID element; the getter returns null until a value is
         * set.
         */
        public static CompetitionIDDocument newInstance() {
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CompetitionIDDocument newInstance(XmlOptions options) {
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param str an string value
         * @return an instance of this type */
        public static CompetitionIDDocument parse(java.lang.String str) throws XmlException {
            // The root element must be CompetitionID; a bare value string without its element
            // fails with XmlException.
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        /** @param str an string value
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CompetitionIDDocument parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /** @param file a {@link java.io.File} object
         * @return an instance of this type */
        public static CompetitionIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading failures raise IOException, content failures XmlException.
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file a {@link java.io.File} object
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CompetitionIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u a {@link java.net.URL} object
         * @return an instance of this type */
        public static CompetitionIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u a {@link java.net.URL} object
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CompetitionIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is an input stream
         * @return an instance of this type */
        public static CompetitionIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The loader consumes but does not close the stream.
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is an input stream
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CompetitionIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a {@link Reader} object
         * @return an instance of this type */
        public static CompetitionIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r a {@link Reader} object
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CompetitionIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr a {@link XMLStreamReader} object
         * @return an instance of this type */
        public static CompetitionIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The reader must be placed at the document or root element start.
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr a {@link XMLStreamReader} object
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CompetitionIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a {@link Node} object
         * @return an instance of this type */
        public static CompetitionIDDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node must be a document or a CompetitionID element for the cast to hold.
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node a {@link Node} object
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CompetitionIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis a {@link XMLInputStream} object
         * @return an instance of this type */
        public static CompetitionIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis a {@link XMLInputStream} object
         * @param options a {@link XmlOptions} object to customize parse behavior
         * @return an instance of this type */
        public static CompetitionIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis a {@link XMLInputStream} object
         * @return a validating {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validates events against the document type while streaming, so a wrong root or an
            // out-of-range length fails during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @param xis a {@link XMLInputStream} object
         * @param options a {@link XmlOptions} object to customize validation behavior
         * @return a validating {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
