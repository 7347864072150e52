package gov.brivonia.apply.forms.attachmentsV11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Attachments(//Attachments) element.
 *
 * This is a complex type.
 */
public interface AttachmentsDocument extends XmlObject {


  /**
   * The type is resolved once, when the interface is first initialized, through this class's own
   * loader and the named compiled type system. If that type system cannot be found on the loader,
   * initialization of AttachmentsDocument fails, and every Factory method below fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("attachmentse0cadoctype");

  /**
   * Gets the "Attachments" element
   */
  Attachments getAttachments();

  /**
   * Sets the "Attachments" element
   */
  void setAttachments(Attachments attachments);

  /**
   * Appends and returns a new empty "Attachments" element
   */
  Attachments addNewAttachments();


  /**
   * This is the root element's content. It holds fifteen optional attachment slots, ATT1 through
   * ATT15, each with isSet and unset methods. FormVersion has no isSet or unset, so it is treated
   * as required.
   */
  interface Attachments extends XmlObject {

  /**
   * The handle strings must match the compiled type system exactly. If one is renamed or the
   * schema is recompiled without updating it, resolveHandle cannot find the type and this
   * interface cannot initialize.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Attachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("attachments064eelemtype");

    /**
     * Gets the "ATT1" element
     */
    ATT1 getATT1();

    /**
     * True if has "ATT1" element
     */
    boolean isSetATT1();

    /**
     * Sets the "ATT1" element
     */
    void setATT1(ATT1 atT1);

    /**
     * Appends and returns a new empty "ATT1" element
     */
    ATT1 addNewATT1();

    /**
     * Unsets the "ATT1" element
     */
    void unsetATT1();

    /**
     * Gets the "ATT2" element
     */
    ATT2 getATT2();

    /**
     * True if has "ATT2" element
     */
    boolean isSetATT2();

    /**
     * Sets the "ATT2" element
     */
    void setATT2(ATT2 atT2);

    /**
     * Appends and returns a new empty "ATT2" element
     */
    ATT2 addNewATT2();

    /**
     * Unsets the "ATT2" element
     */
    void unsetATT2();

    /**
     * Gets the "ATT3" element
     */
    ATT3 getATT3();

    /**
     * True if has "ATT3" element
     */
    boolean isSetATT3();

    /**
     * Sets the "ATT3" element
     */
    void setATT3(ATT3 atT3);

    /**
     * Appends and returns a new empty "ATT3" element
     */
    ATT3 addNewATT3();

    /**
     * Unsets the "ATT3" element
     */
    void unsetATT3();

    /**
     * Gets the "ATT4" element
     */
    ATT4 getATT4();

    /**
     * True if has "ATT4" element
     */
    boolean isSetATT4();

    /**
     * Sets the "ATT4" element
     */
    void setATT4(ATT4 atT4);

    /**
     * Appends and returns a new empty "ATT4" element
     */
    ATT4 addNewATT4();

    /**
     * Unsets the "ATT4" element
     */
    void unsetATT4();

    /**
     * Gets the "ATT5" element
     */
    ATT5 getATT5();

    /**
     * True if has "ATT5" element
     */
    boolean isSetATT5();

    /**
     * Sets the "ATT5" element
     */
    void setATT5(ATT5 atT5);

    /**
     * Appends and returns a new empty "ATT5" element
     */
    ATT5 addNewATT5();

    /**
     * Unsets the "ATT5" element
     */
    void unsetATT5();

    /**
     * Gets the "ATT6" element
     */
    ATT6 getATT6();

    /**
     * True if has "ATT6" element
     */
    boolean isSetATT6();

    /**
     * Sets the "ATT6" element
     */
    void setATT6(ATT6 atT6);

    /**
     * Appends and returns a new empty "ATT6" element
     */
    ATT6 addNewATT6();

    /**
     * Unsets the "ATT6" element
     */
    void unsetATT6();

    /**
     * Gets the "ATT7" element
     */
    ATT7 getATT7();

    /**
     * True if has "ATT7" element
     */
    boolean isSetATT7();

    /**
     * Sets the "ATT7" element
     */
    void setATT7(ATT7 atT7);

    /**
     * Appends and returns a new empty "ATT7" element
     */
    ATT7 addNewATT7();

    /**
     * Unsets the "ATT7" element
     */
    void unsetATT7();

    /**
     * Gets the "ATT8" element
     */
    ATT8 getATT8();

    /**
     * True if has "ATT8" element
     */
    boolean isSetATT8();

    /**
     * Sets the "ATT8" element
     */
    void setATT8(ATT8 atT8);

    /**
     * Appends and returns a new empty "ATT8" element
     */
    ATT8 addNewATT8();

    /**
     * Unsets the "ATT8" element
     */
    void unsetATT8();

    /**
     * Gets the "ATT9" element
     */
    ATT9 getATT9();

    /**
     * True if has "ATT9" element
     */
    boolean isSetATT9();

    /**
     * Sets the "ATT9" element
     */
    void setATT9(ATT9 atT9);

    /**
     * Appends and returns a new empty "ATT9" element
     */
    ATT9 addNewATT9();

    /**
     * Unsets the "ATT9" element
     */
    void unsetATT9();

    /**
     * Gets the "ATT10" element
     */
    ATT10 getATT10();

    /**
     * True if has "ATT10" element
     */
    boolean isSetATT10();

    /**
     * Sets the "ATT10" element
     */
    void setATT10(ATT10 atT10);

    /**
     * Appends and returns a new empty "ATT10" element
     */
    ATT10 addNewATT10();

    /**
     * Unsets the "ATT10" element
     */
    void unsetATT10();

    /**
     * Gets the "ATT11" element
     */
    ATT11 getATT11();

    /**
     * True if has "ATT11" element
     */
    boolean isSetATT11();

    /**
     * Sets the "ATT11" element
     */
    void setATT11(ATT11 atT11);

    /**
     * Appends and returns a new empty "ATT11" element
     */
    ATT11 addNewATT11();

    /**
     * Unsets the "ATT11" element
     */
    void unsetATT11();

    /**
     * Gets the "ATT12" element
     */
    ATT12 getATT12();

    /**
     * True if has "ATT12" element
     */
    boolean isSetATT12();

    /**
     * Sets the "ATT12" element
     */
    void setATT12(ATT12 atT12);

    /**
     * Appends and returns a new empty "ATT12" element
     */
    ATT12 addNewATT12();

    /**
     * Unsets the "ATT12" element
     */
    void unsetATT12();

    /**
     * Gets the "ATT13" element
     */
    ATT13 getATT13();

    /**
     * True if has "ATT13" element
     */
    boolean isSetATT13();

    /**
     * Sets the "ATT13" element
     */
    void setATT13(ATT13 atT13);

    /**
     * Appends and returns a new empty "ATT13" element
     */
    ATT13 addNewATT13();

    /**
     * Unsets the "ATT13" element
     */
    void unsetATT13();

    /**
     * Gets the "ATT14" element
     */
    ATT14 getATT14();

    /**
     * True if has "ATT14" element
     */
    boolean isSetATT14();

    /**
     * Sets the "ATT14" element
     */
    void setATT14(ATT14 atT14);

    /**
     * Appends and returns a new empty "ATT14" element
     */
    ATT14 addNewATT14();

    /**
     * Unsets the "ATT14" element
     */
    void unsetATT14();

    /**
     * Gets the "ATT15" element
     */
    ATT15 getATT15();

    /**
     * True if has "ATT15" element
     */
    boolean isSetATT15();

    /**
     * Sets the "ATT15" element
     */
    void setATT15(ATT15 atT15);

    /**
     * Appends and returns a new empty "ATT15" element
     */
    ATT15 addNewATT15();

    /**
     * Unsets the "ATT15" element
     */
    void unsetATT15();

    /**
     * Gets the "FormVersion" element
     */
    java.lang.String getFormVersion();

    /**
     * Gets (as xml) the "FormVersion" element
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

    /**
     * Sets the "FormVersion" element
     */
    void setFormVersion(java.lang.String formVersion);

    /**
     * Sets (as xml) the "FormVersion" element
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);


    /**
     * Each ATTn wraps exactly one ATTnFile of the shared AttachedFileDataType. The file has no
     * isSet or unset, so an ATTn that is present is expected to carry its file.
     */
    interface ATT1 extends XmlObject {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("att19c62elemtype");

      /**
       * Gets the "ATT1File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT1File();

      /**
       * Sets the "ATT1File" element
       */
      void setATT1File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType atT1File);

      /**
       * Appends and returns a new empty "ATT1File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT1File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {

        /**
         * This creates a detached ATT1 that is not attached to any Attachments parent. Use
         * addNewATT1 on the parent to create it in place.
         */
        public static ATT1 newInstance() {
          return (ATT1) XmlBeans.getContextTypeLoader().newInstance(ATT1.type, null);
        }

        public static ATT1 newInstance(XmlOptions options) {
          return (ATT1) XmlBeans.getContextTypeLoader().newInstance(ATT1.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }


    interface ATT2 extends XmlObject {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("att2c9c1elemtype");

      /**
       * Gets the "ATT2File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT2File();

      /**
       * Sets the "ATT2File" element
       */
      void setATT2File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType atT2File);

      /**
       * Appends and returns a new empty "ATT2File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT2File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {

        public static ATT2 newInstance() {
          return (ATT2) XmlBeans.getContextTypeLoader().newInstance(ATT2.type, null);
        }

        public static ATT2 newInstance(XmlOptions options) {
          return (ATT2) XmlBeans.getContextTypeLoader().newInstance(ATT2.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }


    interface ATT3 extends XmlObject {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("att3f720elemtype");

      /**
       * Gets the "ATT3File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT3File();

      /**
       * Sets the "ATT3File" element
       */
      void setATT3File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType atT3File);

      /**
       * Appends and returns a new empty "ATT3File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT3File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {

        public static ATT3 newInstance() {
          return (ATT3) XmlBeans.getContextTypeLoader().newInstance(ATT3.type, null);
        }

        public static ATT3 newInstance(XmlOptions options) {
          return (ATT3) XmlBeans.getContextTypeLoader().newInstance(ATT3.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }


    interface ATT4 extends XmlObject {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("att4247felemtype");

      /**
       * Gets the "ATT4File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT4File();

      /**
       * Sets the "ATT4File" element
       */
      void setATT4File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType atT4File);

      /**
       * Appends and returns a new empty "ATT4File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT4File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {

        public static ATT4 newInstance() {
          return (ATT4) XmlBeans.getContextTypeLoader().newInstance(ATT4.type, null);
        }

        public static ATT4 newInstance(XmlOptions options) {
          return (ATT4) XmlBeans.getContextTypeLoader().newInstance(ATT4.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }


    interface ATT5 extends XmlObject {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("att551deelemtype");

      /**
       * Gets the "ATT5File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT5File();

      /**
       * Sets the "ATT5File" element
       */
      void setATT5File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType atT5File);

      /**
       * Appends and returns a new empty "ATT5File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT5File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {

        public static ATT5 newInstance() {
          return (ATT5) XmlBeans.getContextTypeLoader().newInstance(ATT5.type, null);
        }

        public static ATT5 newInstance(XmlOptions options) {
          return (ATT5) XmlBeans.getContextTypeLoader().newInstance(ATT5.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }


    interface ATT6 extends XmlObject {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("att67f3delemtype");

      /**
       * Gets the "ATT6File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT6File();

      /**
       * Sets the "ATT6File" element
       */
      void setATT6File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType atT6File);

      /**
       * Appends and returns a new empty "ATT6File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT6File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {

        public static ATT6 newInstance() {
          return (ATT6) XmlBeans.getContextTypeLoader().newInstance(ATT6.type, null);
        }

        public static ATT6 newInstance(XmlOptions options) {
          return (ATT6) XmlBeans.getContextTypeLoader().newInstance(ATT6.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }


    interface ATT7 extends XmlObject {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("att7ac9celemtype");

      /**
       * Gets the "ATT7File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT7File();

      /**
       * Sets the "ATT7File" element
       */
      void setATT7File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType atT7File);

      /**
       * Appends and returns a new empty "ATT7File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT7File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {

        public static ATT7 newInstance() {
          return (ATT7) XmlBeans.getContextTypeLoader().newInstance(ATT7.type, null);
        }

        public static ATT7 newInstance(XmlOptions options) {
          return (ATT7) XmlBeans.getContextTypeLoader().newInstance(ATT7.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }


    interface ATT8 extends XmlObject {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("att8d9fbelemtype");

      /**
       * Gets the "ATT8File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT8File();

      /**
       * Sets the "ATT8File" element
       */
      void setATT8File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType atT8File);

      /**
       * Appends and returns a new empty "ATT8File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT8File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {

        public static ATT8 newInstance() {
          return (ATT8) XmlBeans.getContextTypeLoader().newInstance(ATT8.type, null);
        }

        public static ATT8 newInstance(XmlOptions options) {
          return (ATT8) XmlBeans.getContextTypeLoader().newInstance(ATT8.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }


    interface ATT9 extends XmlObject {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("att9075aelemtype");

      /**
       * Gets the "ATT9File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT9File();

      /**
       * Sets the "ATT9File" element
       */
      void setATT9File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType atT9File);

      /**
       * Appends and returns a new empty "ATT9File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT9File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {

        public static ATT9 newInstance() {
          return (ATT9) XmlBeans.getContextTypeLoader().newInstance(ATT9.type, null);
        }

        public static ATT9 newInstance(XmlOptions options) {
          return (ATT9) XmlBeans.getContextTypeLoader().newInstance(ATT9.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }


    interface ATT10 extends XmlObject {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("att107002elemtype");

      /**
       * Gets the "ATT10File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT10File();

      /**
       * Sets the "ATT10File" element
       */
      void setATT10File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType atT10File);

      /**
       * Appends and returns a new empty "ATT10File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT10File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {

        public static ATT10 newInstance() {
          return (ATT10) XmlBeans.getContextTypeLoader().newInstance(ATT10.type, null);
        }

        public static ATT10 newInstance(XmlOptions options) {
          return (ATT10) XmlBeans.getContextTypeLoader().newInstance(ATT10.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }


    interface ATT11 extends XmlObject {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("att119d61elemtype");

      /**
       * Gets the "ATT11File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT11File();

      /**
       * Sets the "ATT11File" element
       */
      void setATT11File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType atT11File);

      /**
       * Appends and returns a new empty "ATT11File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT11File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {

        public static ATT11 newInstance() {
          return (ATT11) XmlBeans.getContextTypeLoader().newInstance(ATT11.type, null);
        }

        public static ATT11 newInstance(XmlOptions options) {
          return (ATT11) XmlBeans.getContextTypeLoader().newInstance(ATT11.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }


    interface ATT12 extends XmlObject {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("att12cac0elemtype");

      /**
       * Gets the "ATT12File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT12File();

      /**
       * Sets the "ATT12File" element
       */
      void setATT12File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType atT12File);

      /**
       * Appends and returns a new empty "ATT12File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT12File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {

        public static ATT12 newInstance() {
          return (ATT12) XmlBeans.getContextTypeLoader().newInstance(ATT12.type, null);
        }

        public static ATT12 newInstance(XmlOptions options) {
          return (ATT12) XmlBeans.getContextTypeLoader().newInstance(ATT12.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }


    interface ATT13 extends XmlObject {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("att13f81felemtype");

      /**
       * Gets the "ATT13File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT13File();

      /**
       * Sets the "ATT13File" element
       */
      void setATT13File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType atT13File);

      /**
       * Appends and returns a new empty "ATT13File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT13File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {

        public static ATT13 newInstance() {
          return (ATT13) XmlBeans.getContextTypeLoader().newInstance(ATT13.type, null);
        }

        public static ATT13 newInstance(XmlOptions options) {
          return (ATT13) XmlBeans.getContextTypeLoader().newInstance(ATT13.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }


    interface ATT14 extends XmlObject {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("att14257eelemtype");

      /**
       * Gets the "ATT14File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT14File();

      /**
       * Sets the "ATT14File" element
       */
      void setATT14File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType atT14File);

      /**
       * Appends and returns a new empty "ATT14File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT14File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {

        public static ATT14 newInstance() {
          return (ATT14) XmlBeans.getContextTypeLoader().newInstance(ATT14.type, null);
        }

        public static ATT14 newInstance(XmlOptions options) {
          return (ATT14) XmlBeans.getContextTypeLoader().newInstance(ATT14.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }


    interface ATT15 extends XmlObject {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ATT15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("att1552ddelemtype");

      /**
       * Gets the "ATT15File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT15File();

      /**
       * Sets the "ATT15File" element
       */
      void setATT15File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType atT15File);

      /**
       * Appends and returns a new empty "ATT15File" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT15File();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {

        public static ATT15 newInstance() {
          return (ATT15) XmlBeans.getContextTypeLoader().newInstance(ATT15.type, null);
        }

        public static ATT15 newInstance(XmlOptions options) {
          return (ATT15) XmlBeans.getContextTypeLoader().newInstance(ATT15.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

      /**
       * This creates a detached Attachments fragment. For a full document, prefer
       * AttachmentsDocument.Factory and then addNewAttachments.
       */
      public static Attachments newInstance() {
        return (Attachments) XmlBeans.getContextTypeLoader().newInstance(Attachments.type, null);
      }

      /**
       * The options are passed through to the type loader unchanged.
       */
      public static Attachments newInstance(XmlOptions options) {
        return (Attachments) XmlBeans.getContextTypeLoader().newInstance(Attachments.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * Instances are created through the context type loader, while the type constant above is
     * resolved through the class's own loader. Both must be able to see the same compiled schema,
     * or the new instance will not be of this type.
     */
    public static AttachmentsDocument newInstance() {
      return (AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.type, null);
    }

    /**
     * A null options argument behaves like the no-options overload, which passes null itself.
     */
    public static AttachmentsDocument newInstance(XmlOptions options) {
      return (AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AttachmentsDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The type argument ties parsing to the document type. Input whose root does not match, or
      // malformed XML, is reported as XmlException rather than returned as a generic XmlObject.
      return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, AttachmentsDocument.type, null);
    }

    public static AttachmentsDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, AttachmentsDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AttachmentsDocument parse(java.io.File file) throws XmlException, IOException {
      // File, URL, stream and reader sources can also fail with IOException before any XML is
      // read. The caller owns the stream or reader and is responsible for closing it.
      return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
          .parse(file, AttachmentsDocument.type, null);
    }

    public static AttachmentsDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
          .parse(file, AttachmentsDocument.type, options);
    }

    public static AttachmentsDocument parse(java.net.URL u) throws XmlException, IOException {
      return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
          .parse(u, AttachmentsDocument.type, null);
    }

    public static AttachmentsDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
          .parse(u, AttachmentsDocument.type, options);
    }

    public static AttachmentsDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
          .parse(is, AttachmentsDocument.type, null);
    }

    public static AttachmentsDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
          .parse(is, AttachmentsDocument.type, options);
    }

    public static AttachmentsDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
          .parse(r, AttachmentsDocument.type, null);
    }

    public static AttachmentsDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
          .parse(r, AttachmentsDocument.type, options);
    }

    /**
     * StAX and DOM sources are already in memory, so only XmlException is declared for them.
     */
    public static AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, AttachmentsDocument.type, null);
    }

    public static AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, AttachmentsDocument.type, options);
    }

    public static AttachmentsDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
          .parse(node, AttachmentsDocument.type, null);
    }

    public static AttachmentsDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
          .parse(node, AttachmentsDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // These overloads keep the deprecated XmlBeans stream API available to existing callers.
      // XMLStreamReader is the StAX replacement.
      return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, AttachmentsDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AttachmentsDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, AttachmentsDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This wraps the given stream so that it is checked against the document type as it is read,
      // instead of producing a document.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, AttachmentsDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, AttachmentsDocument.type, options);
    }

    /**
     * The Factory is a holder for static methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
