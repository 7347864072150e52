/*
 * Declares a typed XMLBeans view of a complex schema type with two rating-factor child elements,
 * FY2017 and FY2018, and a Factory that creates, parses or validates instances of it. Each child
 * has only get, set and addNew accessors. Unlike the chart D expenses type, which offers isSet and
 * unset, nothing here lets a caller test whether a child is present or remove it. Every Factory
 * method passes the static type handle to the context type loader so that the result can be cast
 * to this interface. Where options are given, they replace the default of null unchanged.
 */
package gov.brivonia.apply.forms.hud9906SHFAMSOV10;

import java.io.File;
import java.io.IOException;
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
 * An XML HUD9906SHFAMSOChartF2ActivitiesDataType.
 *
 * This is a complex type.
 */
public interface HUD9906SHFAMSOChartF2ActivitiesDataType extends XmlObject {
    /**
     * Resolved from the same type-system name as the chart D expenses type, but with its own
     * handle. The lookup runs once, when the interface is initialised, through this interface's
     * class loader, so that loader must be able to see the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(
		    HUD9906SHFAMSOChartF2ActivitiesDataType.class
			    .getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
	    .resolveHandle("hud9906shfamsochartf2activitiesdatatype638ftype");

    /**
     * Gets the "FY2017" element
     */
    HUD9906SHFAMSORatingFactorDataType getFY2017();

    /**
     * Sets the "FY2017" element
     */
    void setFY2017(HUD9906SHFAMSORatingFactorDataType fy2017);

    /**
     * Appends and returns a new empty "FY2017" element
     */
    HUD9906SHFAMSORatingFactorDataType addNewFY2017();

    /**
     * Gets the "FY2018" element
     */
    HUD9906SHFAMSORatingFactorDataType getFY2018();

    /**
     * Sets the "FY2018" element
     */
    void setFY2018(HUD9906SHFAMSORatingFactorDataType fy2018);

    /**
     * Appends and returns a new empty "FY2018" element
     */
    HUD9906SHFAMSORatingFactorDataType addNewFY2018();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
	/**
	 * Returns an empty instance with no FY2017 or FY2018 child yet; each addNew call appends an
	 * empty child for the caller to fill in.
	 */
	public static HUD9906SHFAMSOChartF2ActivitiesDataType newInstance() {
	    // The loader is taken from the calling thread's context on each call, so a different
	    // context class loader can give a different loader.
	    return (HUD9906SHFAMSOChartF2ActivitiesDataType) XmlBeans
		    .getContextTypeLoader()
		    .newInstance(
			    HUD9906SHFAMSOChartF2ActivitiesDataType.type, null);
	}

	/**
	 * With null options this matches newInstance(), which passes null explicitly.
	 */
	public static HUD9906SHFAMSOChartF2ActivitiesDataType newInstance(
		XmlOptions options) {
	    return (HUD9906SHFAMSOChartF2ActivitiesDataType) XmlBeans
		    .getContextTypeLoader().newInstance(
			    HUD9906SHFAMSOChartF2ActivitiesDataType.type,
			    options);
	}

	/** @param xmlAsString the string value to parse */
	public static HUD9906SHFAMSOChartF2ActivitiesDataType parse(
		java.lang.String xmlAsString) throws XmlException {
	    // Parses the complete string and returns its root, bound to type; malformed XML is
	    // reported as XmlException.
	    return (HUD9906SHFAMSOChartF2ActivitiesDataType) XmlBeans
		    .getContextTypeLoader().parse(xmlAsString,
			    HUD9906SHFAMSOChartF2ActivitiesDataType.type, null);
	}

	public static HUD9906SHFAMSOChartF2ActivitiesDataType parse(
		java.lang.String xmlAsString, XmlOptions options)
		throws XmlException {
	    return (HUD9906SHFAMSOChartF2ActivitiesDataType) XmlBeans
		    .getContextTypeLoader().parse(xmlAsString,
			    HUD9906SHFAMSOChartF2ActivitiesDataType.type,
			    options);
	}

	/** @param file the file from which to load an xml document */
	public static HUD9906SHFAMSOChartF2ActivitiesDataType parse(File file)
		throws XmlException, IOException {
	    // Read problems on the file come as IOException and parse problems as XmlException, which
	    // keeps I/O trouble apart from bad content.
	    return (HUD9906SHFAMSOChartF2ActivitiesDataType) XmlBeans
		    .getContextTypeLoader().parse(file,
			    HUD9906SHFAMSOChartF2ActivitiesDataType.type, null);
	}

	public static HUD9906SHFAMSOChartF2ActivitiesDataType parse(File file,
		XmlOptions options) throws XmlException, IOException {
	    return (HUD9906SHFAMSOChartF2ActivitiesDataType) XmlBeans
		    .getContextTypeLoader().parse(file,
			    HUD9906SHFAMSOChartF2ActivitiesDataType.type,
			    options);
	}

	public static HUD9906SHFAMSOChartF2ActivitiesDataType parse(URL u)
		throws XmlException, IOException {
	    // Fetches and reads the URL's content; failures to open or read it arrive as IOException.
	    return (HUD9906SHFAMSOChartF2ActivitiesDataType) XmlBeans
		    .getContextTypeLoader().parse(u,
			    HUD9906SHFAMSOChartF2ActivitiesDataType.type, null);
	}

	public static HUD9906SHFAMSOChartF2ActivitiesDataType parse(URL u,
		XmlOptions options) throws XmlException, IOException {
	    return (HUD9906SHFAMSOChartF2ActivitiesDataType) XmlBeans
		    .getContextTypeLoader().parse(u,
			    HUD9906SHFAMSOChartF2ActivitiesDataType.type,
			    options);
	}

	public static HUD9906SHFAMSOChartF2ActivitiesDataType parse(
		java.io.InputStream is) throws XmlException, IOException {
	    // Bytes are decoded by the XML parser using the document's own encoding information,
	    // whereas the Reader overloads receive characters that are already decoded.
	    return (HUD9906SHFAMSOChartF2ActivitiesDataType) XmlBeans
		    .getContextTypeLoader().parse(is,
			    HUD9906SHFAMSOChartF2ActivitiesDataType.type, null);
	}

	public static HUD9906SHFAMSOChartF2ActivitiesDataType parse(
		java.io.InputStream is, XmlOptions options) throws XmlException,
		IOException {
	    return (HUD9906SHFAMSOChartF2ActivitiesDataType) XmlBeans
		    .getContextTypeLoader().parse(is,
			    HUD9906SHFAMSOChartF2ActivitiesDataType.type,
			    options);
	}

	public static HUD9906SHFAMSOChartF2ActivitiesDataType parse(
		java.io.Reader r) throws XmlException, IOException {
	    // Characters come already decoded, so any encoding declared inside the XML does not change
	    // how they are read.
	    return (HUD9906SHFAMSOChartF2ActivitiesDataType) XmlBeans
		    .getContextTypeLoader().parse(r,
			    HUD9906SHFAMSOChartF2ActivitiesDataType.type, null);
	}

	public static HUD9906SHFAMSOChartF2ActivitiesDataType parse(
		java.io.Reader r, XmlOptions options) throws XmlException,
		IOException {
	    return (HUD9906SHFAMSOChartF2ActivitiesDataType) XmlBeans
		    .getContextTypeLoader().parse(r,
			    HUD9906SHFAMSOChartF2ActivitiesDataType.type,
			    options);
	}

	public static HUD9906SHFAMSOChartF2ActivitiesDataType parse(
		XMLStreamReader sr) throws XmlException {
	    // Built from StAX events rather than raw input, so no IOException is declared.
	    return (HUD9906SHFAMSOChartF2ActivitiesDataType) XmlBeans
		    .getContextTypeLoader().parse(sr,
			    HUD9906SHFAMSOChartF2ActivitiesDataType.type, null);
	}

	public static HUD9906SHFAMSOChartF2ActivitiesDataType parse(
		XMLStreamReader sr, XmlOptions options) throws XmlException {
	    return (HUD9906SHFAMSOChartF2ActivitiesDataType) XmlBeans
		    .getContextTypeLoader().parse(sr,
			    HUD9906SHFAMSOChartF2ActivitiesDataType.type,
			    options);
	}

	public static HUD9906SHFAMSOChartF2ActivitiesDataType parse(Node node)
		throws XmlException {
	    // Builds from a DOM node, such as a Document or Element, and declares only XmlException.
	    return (HUD9906SHFAMSOChartF2ActivitiesDataType) XmlBeans
		    .getContextTypeLoader().parse(node,
			    HUD9906SHFAMSOChartF2ActivitiesDataType.type, null);
	}

	public static HUD9906SHFAMSOChartF2ActivitiesDataType parse(Node node,
		XmlOptions options) throws XmlException {
	    return (HUD9906SHFAMSOChartF2ActivitiesDataType) XmlBeans
		    .getContextTypeLoader().parse(node,
			    HUD9906SHFAMSOChartF2ActivitiesDataType.type,
			    options);
	}

	public static HUD9906SHFAMSOChartF2ActivitiesDataType parse(
		XMLInputStream xis) throws XmlException, XMLStreamException {
	    // Uses the XMLBeans stream interface from org.apache.xmlbeans.xml.stream, hence the extra
	    // XMLStreamException from that package.
	    return (HUD9906SHFAMSOChartF2ActivitiesDataType) XmlBeans
		    .getContextTypeLoader().parse(xis,
			    HUD9906SHFAMSOChartF2ActivitiesDataType.type, null);
	}

	public static HUD9906SHFAMSOChartF2ActivitiesDataType parse(
		XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException {
	    return (HUD9906SHFAMSOChartF2ActivitiesDataType) XmlBeans
		    .getContextTypeLoader().parse(xis,
			    HUD9906SHFAMSOChartF2ActivitiesDataType.type,
			    options);
	}

	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis) throws XmlException, XMLStreamException {
	    // Returns a wrapper stream that checks events from xis against type as they are consumed,
	    // instead of building an object.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, HUD9906SHFAMSOChartF2ActivitiesDataType.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException {
	    // Same validating wrapper, with caller options used in place of the loader defaults.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, HUD9906SHFAMSOChartF2ActivitiesDataType.type, options);
	}

	/**
	 * The private constructor and the final class together leave Factory usable only through its
	 * static methods.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}
