/*
 * Declares a typed XMLBeans view of a complex schema type with three child elements: one of the
 * counselors data type and two of the staff data type. A Factory creates, parses or validates
 * instances of it. Each child has get, set, addNew, isSet and unset accessors, and XMLBeans
 * generates the isSet and unset pair for optional elements. Every Factory method hands the static
 * type handle to the context type loader, which binds the result to this schema type so that the
 * cast to the interface holds. Each overload pair differs only in the input source and in whether
 * caller options replace the default of null.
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
 * An XML HUD9906SHFAMSOChartDExpensesDataType.
 *
 * This is a complex type.
 */
public interface HUD9906SHFAMSOChartDExpensesDataType extends XmlObject {
    /**
     * The handle is resolved when the interface is initialised: first the compiled type system is
     * found through this interface's own class loader, then the named handle inside it. Both names
     * must match the schema resources on the class path, and nothing in this file derives them.
     * Being an interface constant, it is shared by all instances and by every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(
		    HUD9906SHFAMSOChartDExpensesDataType.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
	    .resolveHandle("hud9906shfamsochartdexpensesdatatype5d59type");

    /**
     * Gets the "HousingCounselors" element
     */
    HUD9906SHFAMSOCounselorsDataType getHousingCounselors();

    /**
     * True if has "HousingCounselors" element
     */
    boolean isSetHousingCounselors();

    /**
     * Sets the "HousingCounselors" element
     */
    void setHousingCounselors(HUD9906SHFAMSOCounselorsDataType housingCounselors);

    /**
     * Appends and returns a new empty "HousingCounselors" element
     */
    HUD9906SHFAMSOCounselorsDataType addNewHousingCounselors();
    
    /**
     * Unsets the "HousingCounselors" element
     */
    void unsetHousingCounselors();

    /**
     * Gets the "HousingCounselingProgramManagers" element
     */
    HUD9906SHFAMSOStaffDataType getHousingCounselingProgramManagers();

    /**
     * True if has "HousingCounselingProgramManagers" element
     */
    boolean isSetHousingCounselingProgramManagers();

    /**
     * Sets the "HousingCounselingProgramManagers" element
     */
    void setHousingCounselingProgramManagers(HUD9906SHFAMSOStaffDataType housingCounselingProgramManagers);

    /**
     * Appends and returns a new empty "HousingCounselingProgramManagers" element
     */
    HUD9906SHFAMSOStaffDataType addNewHousingCounselingProgramManagers();
    
    /**
     * Unsets the "HousingCounselingProgramManagers" element
     */
    void unsetHousingCounselingProgramManagers();

    /**
     * Gets the "OtherHousingCounselingProgramStaff" element
     */
    HUD9906SHFAMSOStaffDataType getOtherHousingCounselingProgramStaff();

    /**
     * True if has "OtherHousingCounselingProgramStaff" element
     */
    boolean isSetOtherHousingCounselingProgramStaff();

    /**
     * Sets the "OtherHousingCounselingProgramStaff" element
     */
    void setOtherHousingCounselingProgramStaff(HUD9906SHFAMSOStaffDataType otherHousingCounselingProgramStaff);

    /**
     * Appends and returns a new empty "OtherHousingCounselingProgramStaff" element
     */
    HUD9906SHFAMSOStaffDataType addNewOtherHousingCounselingProgramStaff();
    
    /**
     * Unsets the "OtherHousingCounselingProgramStaff" element
     */
    void unsetOtherHousingCounselingProgramStaff();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
	/**
	 * Builds an empty instance of type, not attached to any document, using the loader's default
	 * options because null is passed.
	 */
	public static HUD9906SHFAMSOChartDExpensesDataType newInstance() {
	    // The context type loader is fetched on each call and not cached, so it follows the
	    // calling thread's context class loader at the time of the call.
	    return (HUD9906SHFAMSOChartDExpensesDataType) XmlBeans
		    .getContextTypeLoader()
		    .newInstance(
			    HUD9906SHFAMSOChartDExpensesDataType.type, null);
	}

	/**
	 * Passing null options gives the same result as newInstance(), since that overload passes null
	 * itself.
	 */
	public static HUD9906SHFAMSOChartDExpensesDataType newInstance(
		XmlOptions options) {
	    return (HUD9906SHFAMSOChartDExpensesDataType) XmlBeans
		    .getContextTypeLoader().newInstance(
			    HUD9906SHFAMSOChartDExpensesDataType.type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static HUD9906SHFAMSOChartDExpensesDataType parse(
		java.lang.String xmlAsString) throws XmlException {
	    // Parses the whole string and returns its root, bound to type; malformed XML arrives as
	    // XmlException.
	    return (HUD9906SHFAMSOChartDExpensesDataType) XmlBeans
		    .getContextTypeLoader().parse(xmlAsString,
			    HUD9906SHFAMSOChartDExpensesDataType.type, null);
	}

	public static HUD9906SHFAMSOChartDExpensesDataType parse(
		java.lang.String xmlAsString, XmlOptions options)
		throws XmlException {
	    return (HUD9906SHFAMSOChartDExpensesDataType) XmlBeans
		    .getContextTypeLoader().parse(xmlAsString,
			    HUD9906SHFAMSOChartDExpensesDataType.type, options);
	}

	/** @param file the file from which to load an xml document */
	public static HUD9906SHFAMSOChartDExpensesDataType parse(File file)
		throws XmlException, IOException {
	    // The throws clause separates the two kinds of failure: read failures on the file come as
	    // IOException, and parse failures come as XmlException.
	    return (HUD9906SHFAMSOChartDExpensesDataType) XmlBeans
		    .getContextTypeLoader().parse(file,
			    HUD9906SHFAMSOChartDExpensesDataType.type, null);
	}

	public static HUD9906SHFAMSOChartDExpensesDataType parse(File file,
		XmlOptions options) throws XmlException, IOException {
	    return (HUD9906SHFAMSOChartDExpensesDataType) XmlBeans
		    .getContextTypeLoader().parse(file,
			    HUD9906SHFAMSOChartDExpensesDataType.type, options);
	}

	/**
	 * Reads the resource the URL points to; failures to open or read it are reported as
	 * IOException.
	 */
	public static HUD9906SHFAMSOChartDExpensesDataType parse(URL u)
		throws XmlException, IOException {
	    return (HUD9906SHFAMSOChartDExpensesDataType) XmlBeans
		    .getContextTypeLoader().parse(u,
			    HUD9906SHFAMSOChartDExpensesDataType.type, null);
	}

	public static HUD9906SHFAMSOChartDExpensesDataType parse(URL u,
		XmlOptions options) throws XmlException, IOException {
	    return (HUD9906SHFAMSOChartDExpensesDataType) XmlBeans
		    .getContextTypeLoader().parse(u,
			    HUD9906SHFAMSOChartDExpensesDataType.type, options);
	}

	/**
	 * Takes raw bytes, so the XML parser chooses the character set from the document itself,
	 * whereas the Reader overload receives characters that are already decoded.
	 */
	public static HUD9906SHFAMSOChartDExpensesDataType parse(
		java.io.InputStream is) throws XmlException, IOException {
	    return (HUD9906SHFAMSOChartDExpensesDataType) XmlBeans
		    .getContextTypeLoader().parse(is,
			    HUD9906SHFAMSOChartDExpensesDataType.type, null);
	}

	public static HUD9906SHFAMSOChartDExpensesDataType parse(
		java.io.InputStream is, XmlOptions options) throws XmlException,
		IOException {
	    return (HUD9906SHFAMSOChartDExpensesDataType) XmlBeans
		    .getContextTypeLoader().parse(is,
			    HUD9906SHFAMSOChartDExpensesDataType.type, options);
	}

	public static HUD9906SHFAMSOChartDExpensesDataType parse(
		java.io.Reader r) throws XmlException, IOException {
	    return (HUD9906SHFAMSOChartDExpensesDataType) XmlBeans
		    .getContextTypeLoader().parse(r,
			    HUD9906SHFAMSOChartDExpensesDataType.type, null);
	}

	public static HUD9906SHFAMSOChartDExpensesDataType parse(
		java.io.Reader r, XmlOptions options) throws XmlException,
		IOException {
	    return (HUD9906SHFAMSOChartDExpensesDataType) XmlBeans
		    .getContextTypeLoader().parse(r,
			    HUD9906SHFAMSOChartDExpensesDataType.type, options);
	}

	/**
	 * A StAX reader supplies events rather than bytes, so this overload declares no IOException.
	 */
	public static HUD9906SHFAMSOChartDExpensesDataType parse(
		XMLStreamReader sr) throws XmlException {
	    return (HUD9906SHFAMSOChartDExpensesDataType) XmlBeans
		    .getContextTypeLoader().parse(sr,
			    HUD9906SHFAMSOChartDExpensesDataType.type, null);
	}

	public static HUD9906SHFAMSOChartDExpensesDataType parse(
		XMLStreamReader sr, XmlOptions options) throws XmlException {
	    return (HUD9906SHFAMSOChartDExpensesDataType) XmlBeans
		    .getContextTypeLoader().parse(sr,
			    HUD9906SHFAMSOChartDExpensesDataType.type, options);
	}

	/**
	 * Accepts a DOM node, such as a Document or Element; only XmlException is declared.
	 */
	public static HUD9906SHFAMSOChartDExpensesDataType parse(Node node)
		throws XmlException {
	    return (HUD9906SHFAMSOChartDExpensesDataType) XmlBeans
		    .getContextTypeLoader().parse(node,
			    HUD9906SHFAMSOChartDExpensesDataType.type, null);
	}

	public static HUD9906SHFAMSOChartDExpensesDataType parse(Node node,
		XmlOptions options) throws XmlException {
	    return (HUD9906SHFAMSOChartDExpensesDataType) XmlBeans
		    .getContextTypeLoader().parse(node,
			    HUD9906SHFAMSOChartDExpensesDataType.type, options);
	}

	/**
	 * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, which is why its
	 * XMLStreamException comes from that package and not from javax.xml.stream.
	 */
	public static HUD9906SHFAMSOChartDExpensesDataType parse(
		XMLInputStream xis) throws XmlException, XMLStreamException {
	    return (HUD9906SHFAMSOChartDExpensesDataType) XmlBeans
		    .getContextTypeLoader().parse(xis,
			    HUD9906SHFAMSOChartDExpensesDataType.type, null);
	}

	public static HUD9906SHFAMSOChartDExpensesDataType parse(
		XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException {
	    return (HUD9906SHFAMSOChartDExpensesDataType) XmlBeans
		    .getContextTypeLoader().parse(xis,
			    HUD9906SHFAMSOChartDExpensesDataType.type, options);
	}

	/**
	 * Builds no object: it returns a stream that wraps xis and checks its events against type as
	 * they are read.
	 */
	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, HUD9906SHFAMSOChartDExpensesDataType.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, HUD9906SHFAMSOChartDExpensesDataType.type, options);
	}

	/**
	 * Because the constructor is private and the class is final, Factory can be neither
	 * instantiated nor subclassed, which leaves only its static methods.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}
