/*
 * Defines a typed XML view of a staff-total block with three optional amounts: administrative
 * expenses, subgrantee expenses and a network-wide total. Unlike the staff interface, which has
 * the same element names, every amount here uses the BudgetTotalAmountDataType wrapper. The
 * BigDecimal accessors look the same across the two interfaces, while the x-prefixed ones do not.
 * The static type field resolves this schema type once from the shared XMLBeans type system. Each
 * Factory method passes that type to the context type loader, so created or parsed objects are
 * returned as this interface, and callers then set, read or unset the amounts.
 */
package gov.brivonia.apply.forms.hud9906EV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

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
 * As an XmlObject, each instance reads and writes an underlying XMLBeans store, and validate
 * checks it against the type resolved below.
 */
public interface HUD9906EStaffTotalDataType extends XmlObject {
    /**
     * Looked up once during interface initialization, through this interface's class loader. It
     * uses the same type-system name as the expenses and staff interfaces and a different handle.
     * If the lookup throws, the interface fails to initialize and Factory cannot be used.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            HUD9906EStaffTotalDataType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("hud9906estafftotaldatatype5ccbtype");

    /**
     * Returns the administrative amount as a BigDecimal, which is null when the element is
     * missing.
     */
    BigDecimal getAdministrativeExpenses();

    /**
     * Returns the element as a BudgetTotalAmountDataType wrapper, not the BudgetAmountDataType
     * that the staff interface uses for the same name. Callers switching between the two
     * interfaces must change the variable types they hold.
     */
    BudgetTotalAmountDataType xgetAdministrativeExpenses();

    /**
     * Tells a missing element apart from a present one. Call it before relying on a null from the
     * getter.
     */
    boolean isSetAdministrativeExpenses();

    /**
     * Writes the amount and creates the element if needed. The total type's restrictions are
     * applied only by validate, unless the options enable validation on set.
     */
    void setAdministrativeExpenses(BigDecimal paramBigDecimal);

    /**
     * Accepts only the total wrapper type, so a value taken from a BudgetAmountDataType field
     * cannot be passed in directly.
     */
    void xsetAdministrativeExpenses(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    /**
     * Removes the element, so that isSetAdministrativeExpenses reports false and the getters
     * return null.
     */
    void unsetAdministrativeExpenses();

    /**
     * Same accessor pattern and wrapper type as the administrative amount, backed by a separate
     * element.
     */
    BigDecimal getSubgranteeExpenses();

    BudgetTotalAmountDataType xgetSubgranteeExpenses();

    boolean isSetSubgranteeExpenses();

    void setSubgranteeExpenses(BigDecimal paramBigDecimal);

    void xsetSubgranteeExpenses(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    void unsetSubgranteeExpenses();

    /**
     * Stored as its own element next to the other two amounts. Nothing here derives it from them,
     * so the caller must keep it consistent when either of the other amounts changes.
     */
    BigDecimal getNetworkwideTotal();

    /**
     * Typed as BudgetTotalAmountDataType, like every other amount in this interface. In the staff
     * interface only this element uses that type.
     */
    BudgetTotalAmountDataType xgetNetworkwideTotal();

    boolean isSetNetworkwideTotal();

    void setNetworkwideTotal(BigDecimal paramBigDecimal);

    void xsetNetworkwideTotal(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    void unsetNetworkwideTotal();

    /**
     * Creation and parsing entry points. Each method forwards type and the caller's options to the
     * context type loader and casts the returned XmlObject to this interface.
     */
    final class Factory {
        /**
         * Returns an instance with no amounts set, so each isSet method reports false until a
         * setter is called.
         */
        public static HUD9906EStaffTotalDataType newInstance() {
            return (HUD9906EStaffTotalDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            HUD9906EStaffTotalDataType.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument overload, which uses
         * defaults.
         */
        public static HUD9906EStaffTotalDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (HUD9906EStaffTotalDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            HUD9906EStaffTotalDataType.type, options);
        }

        /**
         * Parses the whole string as this type. Malformed XML is reported as XmlException.
         */
        public static HUD9906EStaffTotalDataType parse(String
                                                               xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (HUD9906EStaffTotalDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, HUD9906EStaffTotalDataType.type, null);
        }

        public static HUD9906EStaffTotalDataType parse(String
                                                               xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HUD9906EStaffTotalDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, HUD9906EStaffTotalDataType.type, options);
        }

        /**
         * Reads the file during the call, so an I/O failure is thrown as IOException while bad
         * content is thrown as XmlException.
         */
        public static HUD9906EStaffTotalDataType parse(File
                                                               file)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (HUD9906EStaffTotalDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, HUD9906EStaffTotalDataType.type, null);
        }

        public static HUD9906EStaffTotalDataType parse(File
                                                               file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (HUD9906EStaffTotalDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, HUD9906EStaffTotalDataType.type, options);
        }

        /**
         * Opens and reads the URL's content, and read or connection failures are reported as
         * IOException.
         */
        public static HUD9906EStaffTotalDataType parse(URL
                                                               ju)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (HUD9906EStaffTotalDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            ju, HUD9906EStaffTotalDataType.type, null);
        }

        public static HUD9906EStaffTotalDataType parse(URL
                                                               ju, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (HUD9906EStaffTotalDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            ju, HUD9906EStaffTotalDataType.type, options);
        }

        /**
         * Parses from a byte stream that the caller provides, reading it during this call.
         */
        public static HUD9906EStaffTotalDataType parse(InputStream
                                                               is)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (HUD9906EStaffTotalDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, HUD9906EStaffTotalDataType.type, null);
        }

        public static HUD9906EStaffTotalDataType parse(InputStream
                                                               is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (HUD9906EStaffTotalDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, HUD9906EStaffTotalDataType.type, options);
        }

        /**
         * Text-based version for callers that already have a Reader instead of bytes.
         */
        public static HUD9906EStaffTotalDataType parse(Reader
                                                               r)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (HUD9906EStaffTotalDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, HUD9906EStaffTotalDataType.type, null);
        }

        public static HUD9906EStaffTotalDataType parse(Reader
                                                               r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (HUD9906EStaffTotalDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, HUD9906EStaffTotalDataType.type, options);
        }

        /**
         * Parses from a StAX reader that the caller provides. Only XmlException is declared on
         * this path.
         */
        public static HUD9906EStaffTotalDataType parse(XMLStreamReader
                                                               sr)
                throws org.apache.xmlbeans.XmlException {
            return (HUD9906EStaffTotalDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, HUD9906EStaffTotalDataType.type, null);
        }

        public static HUD9906EStaffTotalDataType parse(XMLStreamReader
                                                               sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HUD9906EStaffTotalDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, HUD9906EStaffTotalDataType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static HUD9906EStaffTotalDataType parse(Node
                                                               node)
                throws org.apache.xmlbeans.XmlException {
            return (HUD9906EStaffTotalDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, HUD9906EStaffTotalDataType.type, null);
        }

        public static HUD9906EStaffTotalDataType parse(Node
                                                               node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HUD9906EStaffTotalDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, HUD9906EStaffTotalDataType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static HUD9906EStaffTotalDataType parse(XMLInputStream
                                                               xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HUD9906EStaffTotalDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, HUD9906EStaffTotalDataType.type, null);
        }

        public static HUD9906EStaffTotalDataType parse(XMLInputStream
                                                               xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HUD9906EStaffTotalDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, HUD9906EStaffTotalDataType.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against type while they are read, rather
         * than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
                                                                         xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUD9906EStaffTotalDataType.type, null);
        }

        /**
         * Private, so Factory is never instantiated and serves only to group the static methods.
         */
        private Factory() {
        }

        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream
                                                                         xis, org.apache.xmlbeans.XmlOptions options) throws org.apache
                .xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUD9906EStaffTotalDataType.type, options);
        }
    }
}
