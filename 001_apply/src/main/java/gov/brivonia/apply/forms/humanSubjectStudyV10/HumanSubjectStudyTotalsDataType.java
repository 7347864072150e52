/*
 * Holds a complex XML value with seven optional whole-number counts: six separate category counts
 * and a total, each read and written as a long. Every count has the same six accessors: a plain
 * long getter and setter, an x-prefixed getter and setter that work with the schema-typed value
 * object, an isSet test and an unset call. The six category counts share one value type, while the
 * total uses a different one, so a typed object cannot be moved between them with xset. The
 * Factory creates or parses instances bound to the type field, and nothing shown here derives the
 * total from the other counts.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface HumanSubjectStudyTotalsDataType extends XmlObject
{
    /**
     * Looked up once by handle in the same named type system as the study-phase type, through this
     * interface's class loader; every Factory method passes it to the loader so created or parsed
     * values come back as this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HumanSubjectStudyTotalsDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle( "humansubjectstudytotalsdatatype66d5type" );

    /**
     * Returns the count as a primitive long, which cannot show absence; call isSetAmericanIndian
     * first when an unset element and a zero count must be told apart.
     */
    public long getAmericanIndian();

    /**
     * Returns the count as its schema-typed object, so the rules of that type can be applied or
     * inspected instead of handling just the number.
     */
    public HumanSubjectStudy0To9999999999DataType xgetAmericanIndian();

    /**
     * True only when the element is present; a present element holding 0 still counts as set.
     */
    public boolean isSetAmericanIndian();

    /**
     * Writes the number directly; to write a value already held as the typed object, use
     * xsetAmericanIndian instead.
     */
    public void setAmericanIndian( long americanIndian );
    public void xsetAmericanIndian( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType americanIndian );
    /**
     * Removes the element, after which isSetAmericanIndian reports false until a set call adds it
     * again.
     */
    public void unsetAmericanIndian();

    /**
     * Asian count, with the same six accessors and the same presence rules as the first count.
     */
    public long getAsian();

    public HumanSubjectStudy0To9999999999DataType xgetAsian();

    public boolean isSetAsian();

    public void setAsian( long asian );
    public void xsetAsian( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType asian );
    public void unsetAsian();

    /**
     * Hawaiian count; absence again has to be checked with isSetHawaiian rather than by comparing
     * the getter to zero.
     */
    public long getHawaiian();

    public HumanSubjectStudy0To9999999999DataType xgetHawaiian();

    public boolean isSetHawaiian();

    public void setHawaiian( long hawaiian );
    public void xsetHawaiian( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType hawaiian );
    public void unsetHawaiian();

    /**
     * Black count; setBlack and xsetBlack both write the same element, so whichever is called last
     * wins.
     */
    public long getBlack();

    public HumanSubjectStudy0To9999999999DataType xgetBlack();

    public boolean isSetBlack();

    public void setBlack( long black );
    public void xsetBlack( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType black );
    public void unsetBlack();

    /**
     * White count, typed by the same category value type as the other five counts.
     */
    public long getWhite();

    public HumanSubjectStudy0To9999999999DataType xgetWhite();

    public boolean isSetWhite();

    public void setWhite( long white );
    public void xsetWhite( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType white );
    public void unsetWhite();

    /**
     * Multiple-race count, the last of the six category counts that sit beside the total.
     */
    public long getMultipleRace();

    public HumanSubjectStudy0To9999999999DataType xgetMultipleRace();

    public boolean isSetMultipleRace();

    public void setMultipleRace( long multipleRace );
    public void xsetMultipleRace( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType multipleRace );
    public void unsetMultipleRace();

    /**
     * The total is stored separately, and these accessors never recompute it from the six counts;
     * a caller that sets counts of 3, 5, 0, 2, 10 and 1 must also call setTotal(21) itself.
     */
    public long getTotal();

    /**
     * Uses a different schema value type from the six counts, so the typed object returned by
     * xgetAsian, for example, does not fit xsetTotal.
     */
    public HumanSubjectStudy0To99999999999DataType xgetTotal();

    public boolean isSetTotal();

    public void setTotal( long total );
    public void xsetTotal( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To99999999999DataType total );
    public void unsetTotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty instance with no counts present, so every isSet method starts out false.
       */
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyTotalsDataType newInstance() {  return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyTotalsDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
      /**
       * Same as above, with the options passed through to the loader.
       */
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyTotalsDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {  return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyTotalsDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
 }
    
      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyTotalsDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyTotalsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      /**
       * Options variant of string parsing; XML that is not well formed surfaces as XmlException.
       */
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyTotalsDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyTotalsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyTotalsDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyTotalsDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      /**
       * Options variant of file parsing; file access failures surface as IOException.
       */
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyTotalsDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyTotalsDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      /**
       * Loads from a URL, so the call can block while the resource is fetched.
       */
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyTotalsDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyTotalsDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyTotalsDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyTotalsDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      /**
       * Parses from a byte stream, leaving encoding detection to the XML parser.
       */
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyTotalsDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyTotalsDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyTotalsDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyTotalsDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      /**
       * Parses from characters the Reader has already decoded.
       */
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyTotalsDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyTotalsDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyTotalsDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyTotalsDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      /**
       * Continues reading from a StAX reader positioned by the caller.
       */
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyTotalsDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyTotalsDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyTotalsDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyTotalsDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      /**
       * Builds the instance from an existing DOM node.
       */
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyTotalsDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyTotalsDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyTotalsDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyTotalsDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      /**
       * Reads the XMLBeans streaming interface; its stream errors come out as XMLStreamException.
       */
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyTotalsDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyTotalsDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyTotalsDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyTotalsDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      /**
       * Returns a wrapper stream that checks events against this type as they are read, instead of
       * building an instance.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      private Factory() { } // No instance of this class allowed
    }
}
