/*
 * Models a document whose root element holds four string-backed fields. The first is a program
 * selection limited to a fixed list of texts, the next two are string fields with their own
 * element types, and the last is a form version typed by a shared global library. The document
 * interface gets, sets or appends that root element. The element interface offers a plain getter
 * and setter for each field, plus x-prefixed ones that exchange the schema-typed XML object. Each
 * interface resolves its SchemaType from the same named type system, and each Factory passes that
 * type to XmlBeans. ProgramSelection pairs each allowed text with an int code in one shared enum
 * table.
 */
package gov.brivonia.apply.forms.copsShApplicationAttachment20V20;

import org.apache.xmlbeans.XmlObject;

/**
 * Top-level document type. Reading XML normally goes through its Factory parse methods. The root
 * element is then reached with getCOPSShApplicationAttachment20, or created on an empty document
 * with addNewCOPSShApplicationAttachment20.
 */
public interface COPSShApplicationAttachment20Document extends XmlObject
{
   /**
    * Resolved from the same named type system as the element and field types below, so the whole
    * set comes from one schema type system. Each is looked up through its own interface's class
    * loader when that interface is first initialized.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COPSShApplicationAttachment20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("copsshapplicationattachment20f3b0doctype");
   
   /**
    * Gets the COPSShApplicationAttachment20 element
    */
   gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20 getCOPSShApplicationAttachment20();
   
   /**
    * Sets the COPSShApplicationAttachment20 element
    */
   void setCOPSShApplicationAttachment20(gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20 copsShApplicationAttachment20);
   
   /**
    * Appends and returns a new empty COPSShApplicationAttachment20 element
    */
   gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20 addNewCOPSShApplicationAttachment20();
   
   /**
    * Element type for the root's content. Its Factory has only newInstance methods, so reading
    * this element from XML goes through the enclosing document's parse methods.
    */
   public interface COPSShApplicationAttachment20 extends XmlObject
   {
      /**
       * Backs both Factory methods of this element and identifies the element's schema type to
       * XmlBeans.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COPSShApplicationAttachment20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("copsshapplicationattachment20fa47elemtype");
      
      /**
       * Gets the ProgramSelection value
       */
      gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection.Enum getProgramSelection();
      
      /**
       * Gets (as xml) the ProgramSelection value
       */
      gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection xgetProgramSelection();
      
      /**
       * Sets the ProgramSelection value
       */
      void setProgramSelection(gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection.Enum programSelection);
      
      /**
       * Sets (as xml) the ProgramSelection value
       */
      void xsetProgramSelection(gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection programSelection);
      
      /**
       * Gets the ORINumber value
       */
      java.lang.String getORINumber();
      
      /**
       * Gets (as xml) the ORINumber value
       */
      gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber xgetORINumber();
      
      /**
       * Sets the ORINumber value
       */
      void setORINumber(java.lang.String oriNumber);
      
      /**
       * Sets (as xml) the ORINumber value
       */
      void xsetORINumber(gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber oriNumber);
      
      /**
       * Gets the ORIVerification value
       */
      java.lang.String getORIVerification();
      
      /**
       * Gets (as xml) the ORIVerification value
       */
      gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification xgetORIVerification();
      
      /**
       * Sets the ORIVerification value
       */
      void setORIVerification(java.lang.String oriVerification);
      
      /**
       * Sets (as xml) the ORIVerification value
       */
      void xsetORIVerification(gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification oriVerification);
      
      /**
       * Gets the FormVersion value
       */
      java.lang.String getFormVersion();
      
      /**
       * Gets (as xml) the FormVersion value
       */
      gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
      
      /**
       * Sets the FormVersion value
       */
      void setFormVersion(java.lang.String formVersion);
      
      /**
       * Sets (as xml) the FormVersion value
       */
      void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
      
      /**
       * String-based element type. The xgetORIVerification and xsetORIVerification methods
       * exchange objects of this type instead of raw strings, so schema restrictions on the type
       * stay attached to the value.
       */
      public interface ORIVerification extends org.apache.xmlbeans.XmlString
      {
         /**
          * Resolved on first use of this interface; all three Factory methods below depend on it.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORIVerification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("oriverification8afaelemtype");
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory
         {
            /**
             * Converts a Java object into this element type through the SchemaType. This is one
             * way to build the argument for xsetORIVerification.
             */
            public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification) type.newValue( obj ); }
            
            /**
             * Creates an empty instance from the thread context type loader with default options.
             */
            public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification newInstance() {
              return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller options applied at creation.
             */
            public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
         }
      }
      
      /**
       * String-based element type paired with getORINumber and setORINumber; the x-prefixed
       * accessors use objects of this type so the schema type travels with the value.
       */
      public interface ORINumber extends org.apache.xmlbeans.XmlString
      {
         /**
          * Resolved on first use of this interface; the Factory below relies on it for every
          * instance it makes.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORINumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("orinumber7e0celemtype");
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory
         {
            /**
             * Converts a Java object, such as a String, into this element type, for use with
             * xsetORINumber.
             */
            public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber) type.newValue( obj ); }
            
            /**
             * Creates an empty instance with default options through the context type loader.
             */
            public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber newInstance() {
              return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Caller options are passed through unchanged to the type loader.
             */
            public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
         }
      }
      
      /**
       * Restricted string type. Its allowed texts are the three entries of the Enum table below.
       * enumValue and set work with those entries as objects instead of raw text, and
       * getProgramSelection and setProgramSelection on the element use the same Enum.
       */
      public interface ProgramSelection extends org.apache.xmlbeans.XmlString
      {
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramSelection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programselection70a3elemtype");
         
         /**
          * Gives the held text as an entry of the Enum table, so callers can compare it with ==
          * against the three constants below or switch on its intValue.
          */
         org.apache.xmlbeans.StringEnumAbstractBase enumValue();
         /**
          * Stores the text of the given enum entry. Passing one of this type's Enum constants
          * keeps the value within the three allowed texts.
          */
         void set(org.apache.xmlbeans.StringEnumAbstractBase e);
         
         /**
          * Each constant is found by exact text. These strings must match the table entries
          * character for character, including case and spacing, or forString returns null and the
          * constant is left null. Reading these constants also triggers Enum's initialization and
          * so builds its table.
          */
         static final Enum COPS_HIRING_PROGRAM = Enum.forString("COPS Hiring Program");
         static final Enum COMMUNITY_POLICING_DEVELOPMENT = Enum.forString("Community Policing Development");
         static final Enum MICRO_GRANTS_FOR_LAW_ENFORCEMENT_AGENCIES = Enum.forString("Micro Grants for Law Enforcement Agencies");
         
         /**
          * Copies Enum's int codes to this level so callers can write, for example, case
          * INT_COMMUNITY_POLICING_DEVELOPMENT, which is 2, without naming the nested class.
          */
         static final int INT_COPS_HIRING_PROGRAM = Enum.INT_COPS_HIRING_PROGRAM;
         static final int INT_COMMUNITY_POLICING_DEVELOPMENT = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT;
         static final int INT_MICRO_GRANTS_FOR_LAW_ENFORCEMENT_AGENCIES = Enum.INT_MICRO_GRANTS_FOR_LAW_ENFORCEMENT_AGENCIES;
         
         /**
          * Enumeration value class for ProgramSelection.
          * These enum values can be used as follows:
          * <pre>
          * enum.toString(); // returns the string value of the enum
          * enum.intValue(); // returns an int value, useful for switches
          * // e.g., case Enum.INT_COPS_HIRING_PROGRAM
          * Enum.forString(s); // returns the enum value for a string
          * Enum.forInt(i); // returns the enum value for an int
          * </pre>
          * Enumeration objects are immutable singleton objects that
          * can be compared using == object equality. They have no
          * public constructor.
          */
         static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
         {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so that the table entries built below are the only instances created in
             * code. super records the text and code that toString and intValue return.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 3 in table order. forInt(2) yields the Community Policing Development
             * entry, while a code outside that range, such as 0 or 4, yields null.
             */
            static final int INT_COPS_HIRING_PROGRAM = 1;
            static final int INT_COMMUNITY_POLICING_DEVELOPMENT = 2;
            static final int INT_MICRO_GRANTS_FOR_LAW_ENFORCEMENT_AGENCIES = 3;
            
            /**
             * Built when Enum is initialized. It indexes the three entries by both text and code
             * for forString and forInt. A new allowed value needs an entry here, an int code
             * above, and matching constants in ProgramSelection.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("COPS Hiring Program", INT_COPS_HIRING_PROGRAM),
                new Enum("Community Policing Development", INT_COMMUNITY_POLICING_DEVELOPMENT),
                new Enum("Micro Grants for Law Enforcement Agencies", INT_MICRO_GRANTS_FOR_LAW_ENFORCEMENT_AGENCIES),
              }
            );
            /**
             * Fixed serial version for this serializable class. After an object is read back,
             * readResolve replaces it with the table entry that has the same code; for example, a
             * read object with code 3 becomes the Micro Grants for Law Enforcement Agencies entry,
             * so == comparisons keep working.
             */
            private static final long serialVersionUID = 1L;
            
            // Keeps the singleton instances on deserialization
            private java.lang.Object readResolve()
                { return forInt(intValue()); }
         }
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory
         {
            /**
             * Builds a ProgramSelection from a Java object through the SchemaType, for example
             * from the text COPS Hiring Program. The result suits xsetProgramSelection.
             */
            public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection) type.newValue( obj ); }
            
            /**
             * Creates an empty instance with default options. Its value can then be filled with
             * set and one of the Enum constants.
             */
            public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection newInstance() {
              return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller options applied.
             */
            public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
         }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
         /**
          * Creates a detached element with default options. It can be passed to
          * setCOPSShApplicationAttachment20 on a document, or built in place with
          * addNewCOPSShApplicationAttachment20 instead.
          */
         public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20 newInstance() {
           return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
         
         /**
          * Caller options are passed to the context type loader unchanged.
          */
         public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20 newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory
   {
      /**
       * Creates an empty document. Add the root element with addNewCOPSShApplicationAttachment20
       * before setting any field, since the field accessors live on that element.
       */
      public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document newInstance() {
        return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as the no-argument form, with caller options applied at creation.
        return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses XML text as this document type through the context type loader. Problems with the
        // content surface as XmlException, and the cast relies on the loader returning this type.
        return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Passes the caller's options to the parse, for example to change parsing behaviour, while
        // keeping the same target type.
        return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader opens and reads the file, so IOException covers access failures and
        // XmlException covers bad content.
        return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Loads the document from the URL's resource, with the same two failure kinds as the file
        // form.
        return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
      public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads bytes from the caller's stream and lets the parser work out the encoding from the
        // XML.
        return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
      public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads already-decoded characters, so only the markup is parsed.
        return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
      public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Takes events from a StAX reader. Only XmlException is declared here, unlike the file,
        // URL and stream forms.
        return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Wraps an existing DOM node as this document type instead of parsing text.
        return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // XMLInputStream sources may also fail with XMLStreamException, which is thrown on to the
        // caller.
        return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
      public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the stream so that its events are checked against this document type as they pass,
        // without building a document object.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same wrapping, with the caller's options handed to the validator.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
