package gov.brivonia.apply.forms.naca201111V11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NACA201111EarningsNonRegulatedItemDataType.
 *
 * This is a complex type.
 */
public interface NACA201111EarningsNonRegulatedItemDataType extends XmlObject {
  /**
   * Resolved when the interface initialises, from the same schema type system as the sibling types
   * in this package. The handle must exist in that compiled metadata, or the first use of the
   * interface fails. Factory methods pass this value so that parsed or created objects are typed
   * as this item type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NACA201111EarningsNonRegulatedItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca201111earningsnonregulateditemdatatype2ec2type");

  /**
   * Gets the "Source" element
   */
  java.lang.String getSource();

  /**
   * Gets (as xml) the "Source" element
   */
  NACA201111String30DataType xgetSource();

  /**
   * True if has "Source" element
   */
  boolean isSetSource();

  /**
   * Sets the "Source" element
   */
  void setSource(java.lang.String source);

  /**
   * Sets (as xml) the "Source" element
   */
  void xsetSource(NACA201111String30DataType source);

  /**
   * Unsets the "Source" element
   */
  void unsetSource();

  /**
   * Gets the "Year1" element
   */
  long getYear1();

  /**
   * Gets (as xml) the "Year1" element
   */
  NACA201111S99999999999DataType xgetYear1();

  /**
   * True if has "Year1" element
   */
  boolean isSetYear1();

  /**
   * Sets the "Year1" element
   */
  void setYear1(long year1);

  /**
   * Sets (as xml) the "Year1" element
   */
  void xsetYear1(NACA201111S99999999999DataType year1);

  /**
   * Unsets the "Year1" element
   */
  void unsetYear1();

  /**
   * Gets the "Year2" element
   */
  long getYear2();

  /**
   * Gets (as xml) the "Year2" element
   */
  NACA201111S99999999999DataType xgetYear2();

  /**
   * True if has "Year2" element
   */
  boolean isSetYear2();

  /**
   * Sets the "Year2" element
   */
  void setYear2(long year2);

  /**
   * Sets (as xml) the "Year2" element
   */
  void xsetYear2(NACA201111S99999999999DataType year2);

  /**
   * Unsets the "Year2" element
   */
  void unsetYear2();

  /**
   * Gets the "Year3" element
   */
  long getYear3();

  /**
   * Gets (as xml) the "Year3" element
   */
  NACA201111S99999999999DataType xgetYear3();

  /**
   * True if has "Year3" element
   */
  boolean isSetYear3();

  /**
   * Sets the "Year3" element
   */
  void setYear3(long year3);

  /**
   * Sets (as xml) the "Year3" element
   */
  void xsetYear3(NACA201111S99999999999DataType year3);

  /**
   * Unsets the "Year3" element
   */
  void unsetYear3();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty item in which Source and all three Year elements are unset. Null options
     * mean the loader's defaults apply.
     */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType newInstance() {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, null );
    }

    /**
     * Same as newInstance() but with caller options. Passing null acts like the no-argument form.
     */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType newInstance( XmlOptions options ) {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses through the current thread's context type loader. Malformed or non-conforming text
      // raises XmlException.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, null );
    }

    /**
     * Options passed here, such as validation settings, affect only this parse.
     */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse( java.io.File file ) throws XmlException, IOException {
      // The file is read here, so I/O problems raise IOException and content problems raise
      // XmlException.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, null );
    }

    /**
     * Same as the file overload, with caller options for this parse only.
     */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse( java.net.URL u ) throws XmlException, IOException {
      // Fetches from the URL, which may raise IOException separately from XmlException for bad
      // content.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, null );
    }

    /**
     * Same as the URL overload, with caller options.
     */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse( java.io.InputStream is ) throws XmlException, IOException {
      // The stream stays owned by the caller; closing it is not stated here.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, null );
    }

    /**
     * Same as the InputStream overload, with caller options.
     */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse( java.io.Reader r ) throws XmlException, IOException {
      // Characters are taken already decoded, so any encoding in the XML declaration does not
      // change how the text is read.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, null );
    }

    /**
     * Same as the Reader overload, with caller options.
     */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Parsing starts at the reader's current event, so the reader must be positioned on this
      // item's content.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, null );
    }

    /**
     * Same as the XMLStreamReader overload, with caller options.
     */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse( org.w3c.dom.Node node ) throws XmlException {
      // The result is a separate XmlBeans tree built from the node; edits to it do not change the
      // DOM node.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, null );
    }

    /**
     * Same as the Node overload, with caller options.
     */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, options );
    }

    /**
     * Uses the XmlBeans XMLInputStream API; stream failures raise XMLStreamException in addition
     * to XmlException.
     */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, null );
    }

    /**
     * Same as the XMLInputStream overload, with caller options.
     */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, options );
    }

    /**
     * Wraps the input so that events are validated against this item type while they are read; no
     * object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, null );
    }

    /**
     * Same as the other validating overload, with caller options controlling validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedItemDataType.type, options );
    }

    /**
     * Holds only static helpers, so the private constructor blocks instantiation.
     */
    private Factory() { } // No instance of this class allowed
  }
}
