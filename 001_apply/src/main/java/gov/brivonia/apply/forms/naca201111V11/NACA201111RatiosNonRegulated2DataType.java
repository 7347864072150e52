/*
 * Binds one XML complex type of whole-number fields to Java through Apache XMLBeans. The fields
 * are Year1 to Year9 plus HistoricRatio and ProjectedRatio. Each field is optional and has the
 * same six accessors: a plain long getter and setter, a schema-typed xget/xset pair, and
 * isSet/unset to test for or remove the element. The nested Factory creates and parses instances,
 * and each of its methods hands the shared type constant to the context type loader, so whatever
 * it returns is bound to this schema type.
 */
package gov.brivonia.apply.forms.naca201111V11;

public interface NACA201111RatiosNonRegulated2DataType extends org.apache.xmlbeans.XmlObject {
   /**
    * Schema type handle shared by the whole interface. It is resolved once, when the interface is
    * initialized: the named type system is looked up through this interface's own class loader,
    * and then the handle string is resolved inside that system. Both strings are lookup keys and
    * must match what that type system defines. Every Factory method passes this value along, so a
    * change here reaches all creation, parsing and validating streams.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(NACA201111RatiosNonRegulated2DataType.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
               "naca201111ratiosnonregulated2datatype6240type");

   /**
    * Returns Year1 as a primitive long. A long cannot represent an absent element, so callers that
    * must tell a missing Year1 from a real value call isSetYear1 first. The same holds for every
    * long getter below.
    */
   public long getYear1();

   /**
    * Returns Year1 as a NACA201111S99999999999DataType object rather than a bare long. The object
    * stays tied to its XML element, so it can be validated against that type's restrictions or
    * used with the other XmlObject operations.
    */
   public gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear1();

   /**
    * True when the Year1 element is present. This is the way to test presence, since getYear1
    * answers with a long either way.
    */
   public boolean isSetYear1();

   /**
    * Sets Year1 from a plain long. The parameter accepts any long, so any narrower limits of
    * NACA201111S99999999999DataType are not expressed by the parameter and are left to validation
    * of the object.
    */
   public void setYear1(long year1);

   /**
    * Assigns a schema-typed value to Year1. It is the counterpart of xgetYear1 for moving a value
    * between objects without converting it to a long.
    */
   public void xsetYear1(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year1);

   /**
    * Removes the Year1 element, after which isSetYear1 reports false.
    */
   public void unsetYear1();

   public long getYear2();

   public gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear2();

   public boolean isSetYear2();

   public void setYear2(long year2);

   public void xsetYear2(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year2);

   public void unsetYear2();

   public long getYear3();

   public gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear3();

   public boolean isSetYear3();

   public void setYear3(long year3);

   public void xsetYear3(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year3);

   public void unsetYear3();

   /**
    * HistoricRatio sits between Year3 and Year4 in the declared order. It follows the same
    * six-method pattern and holds a long like the yearly fields.
    */
   public long getHistoricRatio();

   public gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetHistoricRatio();

   public boolean isSetHistoricRatio();

   public void setHistoricRatio(long historicRatio);

   public void xsetHistoricRatio(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType historicRatio);

   public void unsetHistoricRatio();

   /**
    * Year4 through Year9 repeat the Year1 pattern. Each field is present or absent on its own, so
    * the isSet call checked must name the same field as the getter that is read.
    */
   public long getYear4();

   public gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear4();

   public boolean isSetYear4();

   public void setYear4(long year4);

   public void xsetYear4(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year4);

   public void unsetYear4();

   public long getYear5();

   public gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear5();

   public boolean isSetYear5();

   public void setYear5(long year5);

   public void xsetYear5(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year5);

   public void unsetYear5();

   public long getYear6();

   public gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear6();

   public boolean isSetYear6();

   public void setYear6(long year6);

   public void xsetYear6(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year6);

   public void unsetYear6();

   public long getYear7();

   public gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear7();

   public boolean isSetYear7();

   public void setYear7(long year7);

   public void xsetYear7(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year7);

   public void unsetYear7();

   public long getYear8();

   public gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear8();

   public boolean isSetYear8();

   public void setYear8(long year8);

   public void xsetYear8(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year8);

   public void unsetYear8();

   public long getYear9();

   public gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear9();

   public boolean isSetYear9();

   public void setYear9(long year9);

   public void xsetYear9(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year9);

   public void unsetYear9();

   /**
    * ProjectedRatio comes last in the declared order, after Year9. Like HistoricRatio it is a long
    * with its own presence test.
    */
   public long getProjectedRatio();

   public gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetProjectedRatio();

   public boolean isSetProjectedRatio();

   public void setProjectedRatio(long projectedRatio);

   public void xsetProjectedRatio(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType projectedRatio);

   public void unsetProjectedRatio();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Creates an empty instance of this type. The null argument means default options, and no
       * field is set until one of the setters runs.
       */
      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType newInstance() {
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, null);
      }

      /**
       * Same as newInstance(), but the caller's XmlOptions reach the loader in place of null.
       */
      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Parses XML text and binds the result to this schema type, raising XmlException for
         // input it cannot parse. The loader is the thread's context type loader, while the type
         // constant was resolved through this interface's class loader.
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, null);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads and parses a file. Besides XmlException for bad XML, a failure while reading
         // surfaces as IOException.
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, null);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, options);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Fetches the document from a URL and parses it, with the same two kinds of failure as
         // the file overload.
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, null);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, options);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Parses from a byte stream, so the XML parser determines the character encoding from the
         // document itself.
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, null);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, options);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Parses from a character stream; the Reader has already decoded the characters.
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, null);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, options);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Builds the instance from a standard StAX XMLStreamReader.
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, null);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, options);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
         // Binds an existing DOM node, so XML already held as a W3C tree need not be serialized
         // and read again.
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, null);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, options);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Parses from the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
         // declared failures.
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, null);
      }

      public static gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis,
                     gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, options);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Wraps an XMLInputStream so that its contents are checked against this schema type as
         // they are read. The result is another stream, not a bound object.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               gov.brivonia.apply.forms.naca201111V11.NACA201111RatiosNonRegulated2DataType.type, options);
      }

      /**
       * The private constructor blocks instantiation, leaving Factory as a holder of static
       * methods.
       */
      private Factory() {} // No instance of this class allowed
   }
}
