/*
 * Binds one complex XML schema type, whose element children Year1, Year2 and Year3 each hold a
 * long, to a Java interface that Apache XMLBeans implements at runtime. Each year has a plain
 * getter and setter working in long, an "x" pair working in the typed XML value
 * NACA201111S99999999999DataType, a presence test and an unset, so a caller can tell an absent
 * element from a present one. The static type field resolves the schema type when the interface is
 * first used. Every Factory method passes that field to the thread's context type loader, so
 * building, parsing and validating all target this one type.
 */
package gov.brivonia.apply.forms.naca201111V11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NACA201111EarningsNonRegulatedDataType.
 *
 * This is a complex type.
 */
public interface NACA201111EarningsNonRegulatedDataType extends XmlObject {
  /**
   * Resolved once, when the interface is initialized: the compiled type system is loaded through
   * this interface's own class loader, and the handle is then looked up in it. Each Factory method
   * passes this field to the loader, so a failure here makes the whole interface and its Factory
   * unusable.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NACA201111EarningsNonRegulatedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca201111earningsnonregulateddatatype75cftype");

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
     * Builds a new instance with no Year elements present, so each isSetYearN call returns false
     * until a matching setter runs.
     */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType newInstance() {
      // Null options make the loader use its default settings; the cast holds because the loader
      // is asked for an instance of exactly this schema type.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions control how the instance is built.
     */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType newInstance( XmlOptions options ) {
      // The options object goes straight to the loader; this class neither reads nor copies it.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string against this type with default options; malformed XML surfaces as
      // XmlException and never as a partial result.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
    }

    /**
     * Variant taking caller options, such as options that change parsing behaviour, for a string
     * source.
     */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      // Only the options argument differs from the single-argument form; the target type is still
      // this interface's type field.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse( java.io.File file ) throws XmlException, IOException {
      // Reads the file through the loader; besides XmlException for bad XML, any failure to open
      // or read the file surfaces as IOException.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
    }

    /**
     * File variant with caller options; the file is read and parsed in one call.
     */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
      // Delegates with the given options and casts the result to this interface.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse( java.net.URL u ) throws XmlException, IOException {
      // Fetches the document from the URL before parsing it, so a network or access failure
      // surfaces as IOException and malformed content surfaces as XmlException.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
    }

    /**
     * URL variant with caller options.
     */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      // Same delegation as the URL form above, with options passed through unchanged.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse( java.io.InputStream is ) throws XmlException, IOException {
      // Reads XML bytes from the stream, where the character encoding is worked out from the
      // document itself; this method does not close the stream, so the caller still owns it.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
    }

    /**
     * InputStream variant with caller options; the caller still owns and closes the stream.
     */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
      // Passes the stream and options to the loader and casts the result to this interface.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse( java.io.Reader r ) throws XmlException, IOException {
      // Reads already-decoded characters, so the encoding named in the XML declaration plays no
      // part in decoding; the caller still owns and closes the Reader.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
    }

    /**
     * Reader variant with caller options.
     */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
      // Delegates the Reader and options to the loader without other processing.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Consumes events from a StAX reader that is already open; there is no IOException here
      // because any I/O belongs to the reader itself.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
    }

    /**
     * StAX variant with caller options.
     */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      // The XMLStreamReader's position after the call depends on the loader, so callers should not
      // count on it for further reading.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse( org.w3c.dom.Node node ) throws XmlException {
      // Binds an existing DOM node as this type; like the StAX form it reads from memory, so only
      // XmlException can be thrown.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
    }

    /**
     * DOM variant with caller options.
     */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      // Passes the node and options through to the loader and casts the result to this interface.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
    }

    /**
     * Parses from the XMLBeans XMLInputStream streaming interface; errors from the stream itself
     * surface as XMLStreamException, separate from XmlException.
     */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Default options; the cast relies on the loader binding the stream to this type.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
    }

    /**
     * XMLInputStream variant with caller options.
     */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Delegates the stream and options to the loader, as the other parse overloads do.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
    }

    /**
     * Returns a wrapped stream, not a bound object: events pass through, checked against this
     * schema type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options give default validation behaviour.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, null );
    }

    /**
     * Validating wrapper with caller options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream must be read to its end before every event has been validated.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsNonRegulatedDataType.type, options );
    }

    /**
     * A private constructor means the class cannot be created from outside, so it serves only as a
     * holder for its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
