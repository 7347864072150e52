package gov.brivonia.apply.forms.form13424IV10;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface Form13424IDocument extends XmlObject {

  /**
   * The schema type of this document.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Form13424IDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form13424ifb09doctype");

  /**
   * This is an XML Schema element.
   */
  Form13424I getForm13424I();

  /**
   * Setter for the Form13424I element.
   */
  void setForm13424I(Form13424I form13424I);

  /**
   * Adds a new Form13424I element.
   */
  Form13424I addNewForm13424I();

  /**
   * An XML Form13424I element.
   *
   * This is a complex type.
   */
  public interface Form13424I extends XmlObject {

    /**
     * The schema type of this element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Form13424I.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("form13424i81adelemtype");

    /**
     * This is an XML Schema element.
     */
    String getAcademicInstitution();

    /**
     * This is an XML Schema element.
     */
    Form13424IString160DataType xgetAcademicInstitution();

    /**
     * Setter for the AcademicInstitution element.
     */
    void setAcademicInstitution(String academicInstitution);

    /**
     * Setter for the AcademicInstitution element.
     */
    void xsetAcademicInstitution(Form13424IString160DataType academicInstitution);

    /**
     * This is an XML Schema element.
     */
    String getLITCName();

    /**
     * This is an XML Schema element.
     */
    Form13424IString160DataType xgetLITCName();

    /**
     * Setter for the LITCName element.
     */
    void setLITCName(String litcName);

    /**
     * Setter for the LITCName element.
     */
    void xsetLITCName(Form13424IString160DataType litcName);

    /**
     * This is an XML Schema element.
     */
    Form13424I.TaxpayerInfo getTaxpayerInfo();

    /**
     * Setter for the TaxpayerInfo element.
     */
    void setTaxpayerInfo(Form13424I.TaxpayerInfo taxpayerInfo);

    /**
     * Adds a new TaxpayerInfo element.
     */
    Form13424I.TaxpayerInfo addNewTaxpayerInfo();

    /**
     * This is an XML Schema element.
     */
    Form13424I.AuthorizedPersonInfo getAuthorizedPersonInfo();

    /**
     * Setter for the AuthorizedPersonInfo element.
     */
    void setAuthorizedPersonInfo(Form13424I.AuthorizedPersonInfo authorizedPersonInfo);

    /**
     * Adds a new AuthorizedPersonInfo element.
     */
    Form13424I.AuthorizedPersonInfo addNewAuthorizedPersonInfo();

    /**
     * This is an XML Schema element
     */
    String getFormVersion();

    /**
     * This is an XML Schema element
     */
    FormVersionDataType xgetFormVersion();

    /**
     * Setter for the FormVersion element.
     */
    void setFormVersion(String formVersion);

    /**
     * Setter for the FormVersion element.
     */
    void xsetFormVersion(FormVersionDataType formVersion);

    /**
     * An XML TaxpayerInfo element.
     *
     * This is a complex type.
     */
    public interface TaxpayerInfo extends XmlObject {

      /**
       * The schema type of this element.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxpayerInfo.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("taxpayerinfoea19elemtype");

      /**
       * This is an XML Schema element.
       */
      String getTaxpayerName();

      /**
       * This is an XML Schema element.
       */
      Form13424IString160DataType xgetTaxpayerName();

      /**
       * Setter for the TaxpayerName element.
       */
      void setTaxpayerName(String taxpayerName);

      /**
       * Setter for the TaxpayerName element.
       */
      void xsetTaxpayerName(Form13424IString160DataType taxpayerName);

      /**
       * This is an XML Schema element.
       */
      String getStreet();

      /**
       * This is an XML Schema element.
       */
      StreetDataType xgetStreet();

      /**
       * Setter for the Street element.
       */
      void setStreet(String street);

      /**
       * Setter for the Street element.
       */
      void xsetStreet(StreetDataType street);

      /**
       * This is an XML Schema element.
       */
      String getCity();

      /**
       * This is an XML Schema element.
       */
      CityDataType xgetCity();

      /**
       * Setter for the City element.
       */
      void setCity(String city);

      /**
       * Setter for the City element.
       */
      void xsetCity(CityDataType city);

      /**
       * This is an XML Schema element.
       */
      StateCodeDataType.Enum getState();

      /**
       * This is an XML Schema element.
       */
      StateCodeDataType xgetState();

      /**
       * Setter for the State element.
       */
      void setState(StateCodeDataType.Enum state);

      /**
       * Setter for the State element.
       */
      void xsetState(StateCodeDataType state);

      /**
       * This is an XML Schema element.
       */
      String getZipCode();

      /**
       * This is an XML Schema element.
       */
      Form13424IUSZipcodeDataType xgetZipCode();

      /**
       * Setter for the ZipCode element.
       */
      void setZipCode(String zipCode);

      /**
       * Setter for the ZipCode element.
       */
      void xsetZipCode(Form13424IUSZipcodeDataType zipCode);

      /**
       * This is an XML Schema element.
       */
      String getEIN();

      /**
       * This is an XML Schema element.
       */
      Form13424IEINDataType xgetEIN();

      /**
       * Setter for the EIN element.
       */
      void setEIN(String ein);

      /**
       * Setter for the EIN element.
       */
      void xsetEIN(Form13424IEINDataType ein);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * This factory method creates and returns a new instance of the
         * TaxpayerInfo interface.
         */
        public static Form13424I.TaxpayerInfo newInstance() {
          // Every factory in this file resolves through the context type loader, so the instance
          // is built from the type system visible to the calling thread's context class loader,
          // not necessarily the loader that defined this interface.
          return (Form13424I.TaxpayerInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * This factory method creates and returns a new instance of the
         * TaxpayerInfo interface.
         */
        public static Form13424I.TaxpayerInfo newInstance(XmlOptions options) {
          // Passing options lets the caller control how the new instance is created; with null, as
          // in the no-argument overload, library defaults apply.
          return (Form13424I.TaxpayerInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The private constructor keeps the factory static-only; nesting it inside TaxpayerInfo
         * lets callers build a detached TaxpayerInfo that can later be handed to setTaxpayerInfo.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML AuthorizedPersonInfo element.
     *
     * This is a complex type.
     */
    public interface AuthorizedPersonInfo extends XmlObject {

      /**
       * The schema type of this element.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizedPersonInfo.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("authorizedpersoninfo2713elemtype");

      /**
       * This is an XML Schema element.
       */
      String getNameAuthorized();

      /**
       * This is an XML Schema element.
       */
      Form13424IString160DataType xgetNameAuthorized();

      /**
       * Setter for the NameAuthorized element.
       */
      void setNameAuthorized(String nameAuthorized);

      /**
       * Setter for the NameAuthorized element.
       */
      void xsetNameAuthorized(Form13424IString160DataType nameAuthorized);

      /**
       * This is an XML Schema element.
       */
      String getTitleAuthorized();

      /**
       * This is an XML Schema element.
       */
      Form13424IString145DataType xgetTitleAuthorized();

      /**
       * Setter for the TitleAuthorized element.
       */
      void setTitleAuthorized(String titleAuthorized);

      /**
       * Setter for the TitleAuthorized element.
       */
      void xsetTitleAuthorized(Form13424IString145DataType titleAuthorized);

      /**
       * This is an XML Schema element.
       */
      String getPhoneNumber();

      /**
       * This is an XML Schema element.
       */
      Form13424IUSPhoneDataType xgetPhoneNumber();

      /**
       * Setter for the PhoneNumber element.
       */
      void setPhoneNumber(String phoneNumber);

      /**
       * Setter for the PhoneNumber element.
       */
      void xsetPhoneNumber(Form13424IUSPhoneDataType phoneNumber);

      /**
       * This is an XML Schema element.
       */
      String getEmailAddress();

      /**
       * This is an XML Schema element.
       */
      EmailDataType xgetEmailAddress();

      /**
       * Setter for the EmailAddress element.
       */
      void setEmailAddress(String emailAddress);

      /**
       * Setter for the EmailAddress element.
       */
      void xsetEmailAddress(EmailDataType emailAddress);

      /**
       * This is an XML Schema element.
       */
      String getAuthorizedSig();

      /**
       * This is an XML Schema element.
       */
      SignatureDataType xgetAuthorizedSig();

      /**
       * Setter for the AuthorizedSig element.
       */
      void setAuthorizedSig(String authorizedSig);

      /**
       * Setter for the AuthorizedSig element.
       */
      void xsetAuthorizedSig(SignatureDataType authorizedSig);

      /**
       * This is an XML Schema element.
       */
      Calendar getDateSigned();

      /**
       * This is an XML Schema element.
       */
      XmlDate xgetDateSigned();

      /**
       * Setter for the DateSigned element.
       */
      void setDateSigned(Calendar dateSigned);

      /**
       * Setter for the DateSigned element.
       */
      void xsetDateSigned(XmlDate dateSigned);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * This factory method creates and returns a new instance of the
         * AuthorizedPersonInfo interface.
         */
        public static Form13424I.AuthorizedPersonInfo newInstance() {
          // The cast is safe only because the type handle above was resolved for this element; if
          // the handle string and the interface drift apart, this fails with a ClassCastException
          // at runtime.
          return (Form13424I.AuthorizedPersonInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * This factory method creates and returns a new instance of the
         * AuthorizedPersonInfo interface.
         */
        public static Form13424I.AuthorizedPersonInfo newInstance(XmlOptions options) {
          // This matches the no-option overload except that the caller's options are passed
          // through instead of null.
          return (Form13424I.AuthorizedPersonInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The private constructor keeps the factory static-only so it can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * This factory method creates and returns a new instance of the
       * Form13424I interface.
       */
      public static Form13424I newInstance() {
        // This creates a detached Form13424I element; to place it in a document, pass it to
        // setForm13424I or call addNewForm13424I on the document instead.
        return (Form13424I) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * This factory method creates and returns a new instance of the
       * Form13424I interface.
       */
      public static Form13424I newInstance(XmlOptions options) {
        // This is the same as the no-argument overload but forwards the caller's options to the
        // type loader.
        return (Form13424I) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The private constructor keeps the factory static-only so it can never be instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * This factory method creates and returns a new instance of the
     * document interface.
     *
     * @return The new document
     */
    public static Form13424IDocument newInstance() {
      // This returns an empty document with no root element yet; call addNewForm13424I before
      // filling in any fields.
      return (Form13424IDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * This factory method creates and returns a new instance of the
     * document interface.
     *
     * @return The new document
     */
    public static Form13424IDocument newInstance(XmlOptions options) {
      // The options are forwarded unchanged; a null value behaves like the no-argument overload.
      return (Form13424IDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * This static factory method creates and returns a new instance of the
     * document interface.
     *
     * @param xmlAsString
     *          a string containing the complete document.
     * @return The new document
     * @throws XmlException
     *           the string provided is not a valid XML document
     */
    public static Form13424IDocument parse(String xmlAsString) throws XmlException {
      // The string must hold the whole document, not a fragment; content that does not parse as
      // XML raises XmlException.
      return (Form13424IDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * This static factory method creates and returns a new instance of the
     * document interface.
     *
     * @param xmlAsString
     *          a string containing the complete document.
     * @param options
     *          a structure for specifying various options with which the XML may be parsed.
     * @return The new document
     * @throws XmlException
     *           the string provided is not a valid XML document
     */
    public static Form13424IDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Parsing options, such as validation or entity settings, are applied by the type loader
      // during this single parse.
      return (Form13424IDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * This static factory method creates and returns a new instance of the
     * document interface.
     *
     * @param file
     *          a file containing a complete document.
     * @return The new document
     * @throws XmlException
     *           the file does not contain a valid document
     * @throws IOException
     *           cannot access the file
     */
    public static Form13424IDocument parse(File file) throws XmlException, IOException {
      // Errors reading the file surface as IOException, while malformed content surfaces as
      // XmlException.
      return (Form13424IDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * This static factory method creates and returns a new instance of the
     * document interface.
     *
     * @param file
     *          a file containing a complete document.
     * @param options
     *          a structure for specifying various options with which the XML may be parsed.
     * @return The new document
     * @throws XmlException
     *           the file does not contain a valid document
     * @throws IOException
     *           cannot access the file
     */
    public static Form13424IDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      // This is the same as parse(File) but with caller-supplied parse options.
      return (Form13424IDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * This static factory method creates and returns a new instance of the
     * document interface.
     *
     * @param url
     *          a URL to the document content.
     * @return The new document
     * @throws XmlException
     *           the URL does not point to valid document content
     * @throws IOException
     *           cannot access the content using that URL
     */
    public static Form13424IDocument parse(URL url) throws XmlException, IOException {
      // The content is fetched from the URL at call time, so network or access failures show up as
      // IOException.
      return (Form13424IDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    /**
     * This static factory method creates and returns a new instance of the
     * document interface.
     *
     * @param url
     *          a URL to the document content.
     * @param options
     *          a structure for specifying various options with which the XML may be parsed.
     * @return The new document
     * @throws XmlException
     *           the URL does not point to valid document content
     * @throws IOException
     *           cannot access the content using that URL
     */
    public static Form13424IDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      // This is the same as parse(URL) but with caller-supplied parse options.
      return (Form13424IDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * This static factory method creates and returns a new instance of the
     * document interface.
     *
     * @param inputStream
     *          a stream that contains the full document.
     * @return The new document
     * @throws XmlException
     *           the content is not valid XML
     * @throws IOException
     *           cannot read the stream
     */
    public static Form13424IDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
      // The stream must hold the full document; this method does not close it, so the caller stays
      // responsible for closing it.
      return (Form13424IDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    /**
     * This static factory method creates and returns a new instance of the
     * document interface.
     *
     * @param inputStream
     *          a stream that contains the full document.
     * @param options
     *          a structure for specifying various options with which the XML may be parsed.
     * @return The new document
     * @throws XmlException
     *           the content is not valid XML
     * @throws IOException
     *           cannot read the stream
     */
    public static Form13424IDocument parse(java.io.InputStream inputStream, XmlOptions options)
        throws XmlException, java.io.IOException {
      // This is the same as parse(InputStream) but with caller-supplied parse options.
      return (Form13424IDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    /**
     * This static factory method creates and returns a new instance of the
     * document interface.
     *
     * @param reader
     *          a reader that has the full document content.
     * @return The new document
     * @throws XmlException
     *           the full reader content is not valid XML
     * @throws IOException
     *           cannot read the reader
     */
    public static Form13424IDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
      // Reading from a Reader means character decoding has already been done by the caller rather
      // than by the parser.
      return (Form13424IDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    /**
     * This static factory method creates and returns a new instance of the
     * document interface.
     *
     * @param reader
     *          a reader that has the full document content.
     * @param options
     *          a structure for specifying various options with which the XML may be parsed.
     * @return The new document
     * @throws XmlException
     *           the full reader content is not valid XML
     * @throws IOException
     *           cannot read the reader
     */
    public static Form13424IDocument parse(java.io.Reader reader, XmlOptions options)
        throws XmlException, java.io.IOException {
      // This is the same as parse(Reader) but with caller-supplied parse options.
      return (Form13424IDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * This static factory method creates and returns a new instance of the
     * document interface.
     *
     * @param xmlStreamReader
     *          an XMLStreamReader that has the document content.
     * @return The new document
     * @throws XmlException
     *           the full XMLStreamReader content is not valid XML
     */
    public static Form13424IDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      // The StAX reader supplies the events, so read failures arrive wrapped as XmlException
      // rather than IOException.
      return (Form13424IDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    /**
     * This static factory method creates and returns a new instance of the
     * document interface.
     *
     * @param xmlStreamReader
     *          a stream reader that has the full document content.
     * @param options
     *          a structure for specifying various options with which the XML may be parsed.
     * @return The new document
     * @throws XmlException
     *           the full reader content is not valid XML
     */
    public static Form13424IDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      // This is the same as parse(XMLStreamReader) but with caller-supplied parse options.
      return (Form13424IDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    /**
     * This static factory method creates and returns a new instance of the
     * document interface.
     *
     * @param node
     *          a DOM Node that has the full document content.
     * @return The new document
     * @throws XmlException
     *           the full Node content is not valid XML
     */
    public static Form13424IDocument parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM node must carry the complete document content to be typed as this document.
      return (Form13424IDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * This static factory method creates and returns a new instance of the
     * document interface.
     *
     * @param node
     *          a DOM Node that has the full document content.
     * @param options
     *          a structure for specifying various options with which the XML may be parsed.
     * @return The new document
     * @throws XmlException
     *           the full Node content is not valid XML
     */
    public static Form13424IDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // This is the same as parse(Node) but with caller-supplied parse options.
      return (Form13424IDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * This static factory method creates and returns a new instance of the
     * document interface.
     *
     * @param xmlInputStream
     *          an XMLInputStream that has the document content.
     * @return The new document
     * @throws XmlException
     *           the full XMLInputStream content is not valid XML
     * @throws XMLStreamException
     *           a problem occurred reading the XMLInputStream
     */
    public static Form13424IDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload uses the XMLInputStream type from the XmlBeans library, not
      // javax.xml.stream, and it can also throw that library's XMLStreamException.
      return (Form13424IDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    /**
     * This static factory method creates and returns a new instance of the
     * document interface.
     *
     * @param xmlInputStream
     *          an XMLInputStream that has the document content.
     * @param options
     *          a structure for specifying various options with which the XML may be parsed.
     * @return The new document
     * @throws XmlException
     *           the full XMLInputStream content is not valid XML
     * @throws XMLStreamException
     *           a problem occurred reading the XMLInputStream
     */
    public static Form13424IDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the same as the XMLInputStream parse but with caller-supplied parse options.
      return (Form13424IDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * This static factory method creates and returns a new XMLInputStream that returns
     * all the events of the given XMLInputStream and ensures that the
     * events provide a valid document, otherwise a XMLStreamException is thrown
     * when the exception occurs.
     *
     * @param xmlInputStream
     *          the base stream to validate
     * @return the resulting validating XMLInputStream
     * @throws XmlException
     *           the stream is not initially valid XML
     * @throws XMLStreamException
     *           a problem occurred reading the XMLInputStream
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation happens lazily as events are read from the returned stream, so schema errors
      // surface during reading rather than here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    /**
     * This static factory method creates and returns a new XMLInputStream that returns
     * all the events of the given XMLInputStream and ensures that the
     * events provide a valid document, otherwise a XMLStreamException is thrown
     * when the exception occurs.
     *
     * @param xmlInputStream
     *          the base stream to validate
     * @param options
     *          a structure for specifying various options with which the XML may be parsed.
     * @return the resulting validating XMLInputStream
     * @throws XmlException
     *           the stream is not initially valid XML
     * @throws XMLStreamException
     *           a problem occurred reading the XMLInputStream
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the same as the validating stream above but with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * The private constructor keeps the factory static-only so it can never be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
