/*
 * Maps an XML complex type of decimal fields onto Java through Apache XMLBeans. The fields are
 * Year1 to Year9, HistoricRatio and ProjectedRatio, each with java.math.BigDecimal values and
 * NACA201111S999P99DataType as its schema type. It matches the whole-number interface field for
 * field, but holds BigDecimal instead of long. Every field is optional and comes with get/set for
 * the BigDecimal, xget/xset for the schema-typed object, and isSet/unset for presence. The nested
 * Factory's methods all pass the shared type constant to the context type loader when they create
 * instances, parse documents or build validating streams.
 */
package gov.brivonia.apply.forms.naca201111V11;

public interface NACA201111RatiosNonRegulatedDataType extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, at interface initialization, from the same named type system as the
    * whole-number variant but through a different handle. Both strings are lookup keys that must
    * match the type system's contents. Every Factory overload below depends on this constant to
    * bind what it creates or parses.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(NACA201111RatiosNonRegulatedDataType.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
               "naca201111ratiosnonregulateddatatype6daetype");

   /**
    * Returns Year1 as a BigDecimal, which keeps the decimal digits exactly instead of rounding
    * through a binary double. To learn whether the element exists at all, ask isSetYear1 rather
    * than interpreting the returned value.
    */
   public java.math.BigDecimal getYear1();

   /**
    * Returns Year1 as a NACA201111S999P99DataType object. That object can be validated against the
    * type's own restrictions, which a bare BigDecimal carries no trace of.
    */
   public gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType xgetYear1();

   /**
    * Reports whether the Year1 element exists. This is the presence test for the field,
    * independent of its value.
    */
   public boolean isSetYear1();

   /**
    * Sets Year1 from a BigDecimal. Scale and precision are whatever the caller passes, so any
    * digit limits of NACA201111S999P99DataType are not enforced by the parameter type and are left
    * to validation.
    */
   public void setYear1(java.math.BigDecimal year1);

   /**
    * Assigns an already typed NACA201111S999P99DataType value to Year1. It pairs with xgetYear1 to
    * copy a field between instances without converting it to BigDecimal.
    */
   public void xsetYear1(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year1);

   /**
    * Deletes the Year1 element, so isSetYear1 turns false afterwards.
    */
   public void unsetYear1();

   public java.math.BigDecimal getYear2();

   public gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType xgetYear2();

   public boolean isSetYear2();

   public void setYear2(java.math.BigDecimal year2);

   public void xsetYear2(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year2);

   public void unsetYear2();

   public java.math.BigDecimal getYear3();

   public gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType xgetYear3();

   public boolean isSetYear3();

   public void setYear3(java.math.BigDecimal year3);

   public void xsetYear3(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year3);

   public void unsetYear3();

   /**
    * HistoricRatio is declared between Year3 and Year4. It uses the same decimal type and the same
    * six accessors as the yearly fields.
    */
   public java.math.BigDecimal getHistoricRatio();

   public gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType xgetHistoricRatio();

   public boolean isSetHistoricRatio();

   public void setHistoricRatio(java.math.BigDecimal historicRatio);

   public void xsetHistoricRatio(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType historicRatio);

   public void unsetHistoricRatio();

   /**
    * Year4 to Year9 follow the Year1 pattern exactly. Presence is tracked per field, so checking
    * one field's isSet says nothing about another.
    */
   public java.math.BigDecimal getYear4();

   public gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType xgetYear4();

   public boolean isSetYear4();

   public void setYear4(java.math.BigDecimal year4);

   public void xsetYear4(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year4);

   public void unsetYear4();

   public java.math.BigDecimal getYear5();

   public gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType xgetYear5();

   public boolean isSetYear5();

   public void setYear5(java.math.BigDecimal year5);

   public void xsetYear5(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year5);

   public void unsetYear5();

   public java.math.BigDecimal getYear6();

   public gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType xgetYear6();

   public boolean isSetYear6();

   public void setYear6(java.math.BigDecimal year6);

   public void xsetYear6(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year6);

   public void unsetYear6();

   public java.math.BigDecimal getYear7();

   public gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType xgetYear7();

   public boolean isSetYear7();

   public void setYear7(java.math.BigDecimal year7);

   public void xsetYear7(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year7);

   public void unsetYear7();

   public java.math.BigDecimal getYear8();

   public gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType xgetYear8();

   public boolean isSetYear8();

   public void setYear8(java.math.BigDecimal year8);

   public void xsetYear8(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year8);

   public void unsetYear8();

   public java.math.BigDecimal getYear9();

   public gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType xgetYear9();

   public boolean isSetYear9();

   public void setYear9(java.math.BigDecimal year9);

   public void xsetYear9(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType year9);

   public void unsetYear9();

   /**
    * ProjectedRatio closes the declared list after Year9. It is a decimal with its own isSet and
    * unset, like HistoricRatio.
    */
   public java.math.BigDecimal getProjectedRatio();

   public gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType xgetProjectedRatio();

   public boolean isSetProjectedRatio();

   public void setProjectedRatio(java.math.BigDecimal projectedRatio);

   public void xsetProjectedRatio(gov.brivonia.apply.forms.naca201111V11.NACA201111S999P99DataType projectedRatio);

   public void unsetProjectedRatio();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Returns a new empty instance of this type using default options (null). None of its fields
       * are set yet.
       */
      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType newInstance() {
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, null);
      }

      /**
       * Variant of newInstance that forwards the caller's XmlOptions instead of null.
       */
      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         // Parses an XML string against this type and raises XmlException when the text cannot be
         // parsed. The context type loader does the work, and the type constant tells it which
         // schema type to bind.
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, null);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Parses the contents of a file. The IOException covers failures while reading,
         // separately from XmlException for the XML itself.
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, null);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, options);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Retrieves the document at a URL before parsing it; the reading step can raise
         // IOException.
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, null);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, options);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Parses from raw bytes, leaving the character encoding to be worked out from the XML
         // document.
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, null);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, options);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Parses from a Reader that already supplies decoded characters.
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, null);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, options);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Builds the instance from a StAX XMLStreamReader supplied by the caller.
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, null);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, options);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
         // Binds a W3C DOM node directly, avoiding a round trip through text.
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, null);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, options);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Parses from the XMLBeans XMLInputStream type. That path can also raise
         // XMLStreamException.
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, null);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, options);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Returns a stream that checks the events of the given XMLInputStream against this schema
         // type as they are read, rather than building an instance.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulatedDataType.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, since it only offers static
       * methods.
       */
      private Factory() {} // No instance of this class allowed
   }
}
