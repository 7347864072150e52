/*
 * Defines a typed XML view of an expenses block with three optional monetary amounts. Each amount
 * has two sets of accessors: one works with plain BigDecimal values, and an x-prefixed set works
 * with the schema's BudgetAmountDataType wrapper. The static type field ties the interface to one
 * schema type, looked up once in a compiled XMLBeans type system. Every Factory method passes that
 * same type to the context type loader, so created or parsed objects come back as this interface.
 * Callers get instances only through Factory and then read or change the three amounts, using
 * isSet and unset to control whether each element is present at all.
 */
package gov.brivonia.apply.forms.hud9906EV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * As an XmlObject, each instance is a view over an XMLBeans store, so values written through these
 * setters appear when the object is saved or walked with a cursor. The inherited validate method
 * checks the content against the schema type below.
 */
public interface HUD9906EExpensesDataType extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader, and the handle selects one type from it. Any exception thrown
     * here becomes an initialization error, which makes every later use of the interface fail,
     * including Factory. The sibling staff interfaces load the same type-system name and differ
     * only in the handle they resolve.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            HUD9906EExpensesDataType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("hud9906eexpensesdatatype94a2type");

    /**
     * Returns the element's content as a BigDecimal. By XMLBeans convention an absent element
     * gives null, so call isSetHousingCounselors first when a missing element must be told apart
     * from other cases.
     */
    BigDecimal getHousingCounselors();

    /**
     * Returns the same element as its schema wrapper, through which the value can be read or
     * replaced as a BudgetAmountDataType. Like the plain getter, it gives null when the element is
     * absent.
     */
    BudgetAmountDataType xgetHousingCounselors();

    /**
     * Tests whether the optional element is present, which is the reliable check before reading
     * it, rather than comparing the getter's result with null.
     */
    boolean isSetHousingCounselors();

    /**
     * Writes the amount and creates the element if it is missing. Unless the object's options turn
     * on validation when values are set, the restrictions of BudgetAmountDataType are enforced
     * only when validate is called.
     */
    void setHousingCounselors(BigDecimal paramBigDecimal);

    /**
     * Copies the content of an existing BudgetAmountDataType object into this element, keeping its
     * schema-typed value when amounts move between documents.
     */
    void xsetHousingCounselors(BudgetAmountDataType paramBudgetAmountDataType);

    /**
     * Removes the element so that isSetHousingCounselors reports false afterwards and the getters
     * return null.
     */
    void unsetHousingCounselors();

    /**
     * Uses the same six-method pattern as the counselors amount, and it is backed by its own
     * element.
     */
    BigDecimal getHousingCounselingProgramManagers();

    BudgetAmountDataType xgetHousingCounselingProgramManagers();

    boolean isSetHousingCounselingProgramManagers();

    void setHousingCounselingProgramManagers(BigDecimal paramBigDecimal);

    void xsetHousingCounselingProgramManagers(BudgetAmountDataType paramBudgetAmountDataType);

    void unsetHousingCounselingProgramManagers();

    /**
     * Last of the three amounts. Nothing in this interface adds them together, so any total has to
     * be computed by the caller.
     */
    BigDecimal getOtherHousingCounselingProgramStaff();

    BudgetAmountDataType xgetOtherHousingCounselingProgramStaff();

    boolean isSetOtherHousingCounselingProgramStaff();

    void setOtherHousingCounselingProgramStaff(BigDecimal paramBigDecimal);

    void xsetOtherHousingCounselingProgramStaff(BudgetAmountDataType paramBudgetAmountDataType);

    void unsetOtherHousingCounselingProgramStaff();

    /**
     * Static entry point for building instances. Each method hands type to the context type loader
     * so that the loader creates this schema type, then casts the XmlObject it returns to this
     * interface.
     */
    final class Factory {
        /**
         * Returns an empty instance with none of the three amounts set. The context type loader is
         * used here, while type itself was resolved through this interface's class loader.
         */
        public static HUD9906EExpensesDataType newInstance() {
            return (HUD9906EExpensesDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            HUD9906EExpensesDataType.type, null);
        }

        /**
         * A null options value means defaults, which is exactly what the no-argument overload
         * passes.
         */
        public static HUD9906EExpensesDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (HUD9906EExpensesDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            HUD9906EExpensesDataType.type, options);
        }

        /**
         * Parses the whole string as this type, and malformed XML is reported as XmlException.
         */
        public static HUD9906EExpensesDataType parse(String
                                                             xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (HUD9906EExpensesDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, HUD9906EExpensesDataType.type, null);
        }

        public static HUD9906EExpensesDataType parse(String
                                                             xmlAsString, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HUD9906EExpensesDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, HUD9906EExpensesDataType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read their source during the call, so
         * they also declare IOException for read failures besides XmlException for bad content.
         */
        public static HUD9906EExpensesDataType parse(File
                                                             file)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (HUD9906EExpensesDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, HUD9906EExpensesDataType.type, null);
        }

        public static HUD9906EExpensesDataType parse(File
                                                             file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (HUD9906EExpensesDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, HUD9906EExpensesDataType.type, options);
        }

        public static HUD9906EExpensesDataType parse(URL
                                                             ju)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (HUD9906EExpensesDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            ju, HUD9906EExpensesDataType.type, null);
        }

        public static HUD9906EExpensesDataType parse(URL
                                                             ju, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (HUD9906EExpensesDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            ju, HUD9906EExpensesDataType.type, options);
        }

        public static HUD9906EExpensesDataType parse(InputStream
                                                             is)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (HUD9906EExpensesDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, HUD9906EExpensesDataType.type, null);
        }

        public static HUD9906EExpensesDataType parse(InputStream
                                                             is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (HUD9906EExpensesDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, HUD9906EExpensesDataType.type, options);
        }

        public static HUD9906EExpensesDataType parse(Reader
                                                             r)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (HUD9906EExpensesDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, HUD9906EExpensesDataType.type, null);
        }

        public static HUD9906EExpensesDataType parse(Reader
                                                             r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (HUD9906EExpensesDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, HUD9906EExpensesDataType.type, options);
        }

        /**
         * Takes events from a StAX reader that the caller created, so only XmlException is
         * declared here.
         */
        public static HUD9906EExpensesDataType parse(XMLStreamReader
                                                             sr)
                throws org.apache.xmlbeans.XmlException {
            return (HUD9906EExpensesDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, HUD9906EExpensesDataType.type, null);
        }

        public static HUD9906EExpensesDataType parse(XMLStreamReader
                                                             sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HUD9906EExpensesDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, HUD9906EExpensesDataType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from raw text.
         */
        public static HUD9906EExpensesDataType parse(Node
                                                             node)
                throws org.apache.xmlbeans.XmlException {
            return (HUD9906EExpensesDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, HUD9906EExpensesDataType.type, null);
        }

        public static HUD9906EExpensesDataType parse(Node
                                                             node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HUD9906EExpensesDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, HUD9906EExpensesDataType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream API, whose XMLStreamException is added to the
         * declared failures.
         */
        public static HUD9906EExpensesDataType parse(XMLInputStream
                                                             xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HUD9906EExpensesDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, HUD9906EExpensesDataType.type, null);
        }

        public static HUD9906EExpensesDataType parse(XMLInputStream
                                                             xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HUD9906EExpensesDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, HUD9906EExpensesDataType.type, options);
        }

        /**
         * Does not build an object; it wraps the given stream so that events read from it are
         * checked against type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
                                                                         xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUD9906EExpensesDataType.type, null);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {
        }

        /**
         * Same wrapping as above, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
                                                                         xis, org.apache.xmlbeans.XmlOptions options) throws org.apache
                .xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUD9906EExpensesDataType.type, options);
        }
    }
}
