/*
 * Declares the project-role XML string type, whose value is one of eleven role labels such as
 * "PD/PI", "Faculty" and "Other (Specify)". The nested Enum pairs each label with an int code from
 * 1 to 11 in a single lookup table. The interface re-exports each label as an Enum constant and
 * each code as a public INT_ constant. Code reads a role with enumValue() and writes one with set,
 * converting text through Enum.forString and codes through Enum.forInt. Factory builds, converts
 * or parses values of this type through the XMLBeans context type loader.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpandedV10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ProjectRoleDataType extends XmlString {
  /**
   * Schema type passed by every Factory method, so parsed and created objects are typed as
   * ProjectRoleDataType.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectRoleDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectroledatatype0980type"); //$NON-NLS-1$

  /**
   * Returns the table instance that matches the current text; cast it to ProjectRoleDataType.Enum
   * to compare against the constants below.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Writes the label of e as the element text, for example set(FACULTY) stores Faculty.
   */
  void set(StringEnumAbstractBase e);

  /**
   * Each constant is looked up in Enum.table rather than built here, so it is the same instance
   * the table holds; a label that does not exactly match the table text would leave the constant
   * null.
   */
  public static final Enum PD_PI = Enum.forString("PD/PI"); //$NON-NLS-1$

  public static final Enum CO_PD_PI = Enum.forString("Co-PD/PI"); //$NON-NLS-1$

  public static final Enum FACULTY = Enum.forString("Faculty"); //$NON-NLS-1$

  public static final Enum POST_DOCTORAL = Enum.forString("Post Doctoral"); //$NON-NLS-1$

  public static final Enum POST_DOCTORAL_ASSOCIATE = Enum.forString("Post Doctoral Associate"); //$NON-NLS-1$

  public static final Enum OTHER_PROFESSIONAL = Enum.forString("Other Professional"); //$NON-NLS-1$

  public static final Enum GRADUATE_STUDENT = Enum.forString("Graduate Student"); //$NON-NLS-1$

  public static final Enum UNDERGRADUATE_STUDENT = Enum.forString("Undergraduate Student"); //$NON-NLS-1$

  public static final Enum TECHNICIAN = Enum.forString("Technician"); //$NON-NLS-1$

  public static final Enum CONSULTANT = Enum.forString("Consultant"); //$NON-NLS-1$

  public static final Enum OTHER_SPECIFY = Enum.forString("Other (Specify)"); //$NON-NLS-1$

  /**
   * A public copy of the package-private Enum code, so code in other packages can switch on
   * enumValue().intValue(); for PD_PI it is 1.
   */
  public static final int INT_PD_PI = Enum.INT_PD_PI;

  public static final int INT_CO_PD_PI = Enum.INT_CO_PD_PI;

  public static final int INT_FACULTY = Enum.INT_FACULTY;

  public static final int INT_POST_DOCTORAL = Enum.INT_POST_DOCTORAL;

  public static final int INT_POST_DOCTORAL_ASSOCIATE = Enum.INT_POST_DOCTORAL_ASSOCIATE;

  public static final int INT_OTHER_PROFESSIONAL = Enum.INT_OTHER_PROFESSIONAL;

  public static final int INT_GRADUATE_STUDENT = Enum.INT_GRADUATE_STUDENT;

  public static final int INT_UNDERGRADUATE_STUDENT = Enum.INT_UNDERGRADUATE_STUDENT;

  public static final int INT_TECHNICIAN = Enum.INT_TECHNICIAN;

  public static final int INT_CONSULTANT = Enum.INT_CONSULTANT;

  public static final int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;

  /**
   * Role instances: each pairs a label with its code and exists once, inside table, because the
   * constructor is private.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Codes run from 1 to 11 in the same order as the table entries, and forInt looks instances up
     * by these numbers.
     */
    static final int INT_PD_PI = 1;

    static final int INT_CO_PD_PI = 2;

    static final int INT_FACULTY = 3;

    static final int INT_POST_DOCTORAL = 4;

    static final int INT_POST_DOCTORAL_ASSOCIATE = 5;

    static final int INT_OTHER_PROFESSIONAL = 6;

    static final int INT_GRADUATE_STUDENT = 7;

    static final int INT_UNDERGRADUATE_STUDENT = 8;

    static final int INT_TECHNICIAN = 9;

    static final int INT_CONSULTANT = 10;

    static final int INT_OTHER_SPECIFY = 11;

    /**
     * Registers the eleven instances by label and code; forString and forInt read only this table,
     * so a new role needs a code constant here, an entry in this array and matching interface
     * constants.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
        new gov.brivonia.apply.forms.rrKeyPersonExpandedV10.ProjectRoleDataType.Enum[] {
            new gov.brivonia.apply.forms.rrKeyPersonExpandedV10.ProjectRoleDataType.Enum(
                "PD/PI", INT_PD_PI), //$NON-NLS-1$
            new gov.brivonia.apply.forms.rrKeyPersonExpandedV10.ProjectRoleDataType.Enum(
                "Co-PD/PI", INT_CO_PD_PI), //$NON-NLS-1$
            new gov.brivonia.apply.forms.rrKeyPersonExpandedV10.ProjectRoleDataType.Enum(
                "Faculty", INT_FACULTY), //$NON-NLS-1$
            new gov.brivonia.apply.forms.rrKeyPersonExpandedV10.ProjectRoleDataType.Enum(
                "Post Doctoral", INT_POST_DOCTORAL), //$NON-NLS-1$
            new gov.brivonia.apply.forms.rrKeyPersonExpandedV10.ProjectRoleDataType.Enum(
                "Post Doctoral Associate", INT_POST_DOCTORAL_ASSOCIATE), //$NON-NLS-1$
            new gov.brivonia.apply.forms.rrKeyPersonExpandedV10.ProjectRoleDataType.Enum(
                "Other Professional", INT_OTHER_PROFESSIONAL), //$NON-NLS-1$
            new gov.brivonia.apply.forms.rrKeyPersonExpandedV10.ProjectRoleDataType.Enum(
                "Graduate Student", INT_GRADUATE_STUDENT), //$NON-NLS-1$
            new gov.brivonia.apply.forms.rrKeyPersonExpandedV10.ProjectRoleDataType.Enum(
                "Undergraduate Student", INT_UNDERGRADUATE_STUDENT), //$NON-NLS-1$
            new gov.brivonia.apply.forms.rrKeyPersonExpandedV10.ProjectRoleDataType.Enum(
                "Technician", INT_TECHNICIAN), //$NON-NLS-1$
            new gov.brivonia.apply.forms.rrKeyPersonExpandedV10.ProjectRoleDataType.Enum(
                "Consultant", INT_CONSULTANT), //$NON-NLS-1$
            new gov.brivonia.apply.forms.rrKeyPersonExpandedV10.ProjectRoleDataType.Enum(
                "Other (Specify)", INT_OTHER_SPECIFY), //$NON-NLS-1$
        });

    /**
     * Fixed value, so serialized Enum instances keep the same stream identity across builds of
     * this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Looks up by exact label, for example forString("Graduate Student") gives the instance whose
     * intValue() is 7; text that is not in the table gives null.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Looks up by code, for example forInt(10) gives the CONSULTANT instance.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the only instances are the eleven built in table.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Java deserialization calls this to replace the object it just read with the table instance
     * of the same code, so == comparisons and switches on the constants still hold after a round
     * trip.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * Each method passes ProjectRoleDataType.type to the context type loader and casts the result;
   * the overloads without options pass null for defaults.
   */
  public static final class Factory {
    /**
     * Builds a value that belongs to no document from obj, for example the String "Technician",
     * whose enumValue() then gives TECHNICIAN (code 9).
     */
    public static ProjectRoleDataType newValue(Object obj) {
      return (ProjectRoleDataType) ProjectRoleDataType.type.newValue(obj);
    }

    /**
     * Creates an empty value through the context type loader, to be given a role with set before
     * use.
     */
    public static ProjectRoleDataType newInstance() {
      return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().newInstance(
          ProjectRoleDataType.type, null);
    }

    public static ProjectRoleDataType newInstance(XmlOptions options) {
      return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().newInstance(
          ProjectRoleDataType.type, options);
    }

    /**
     * The String overload takes XML text, not a path; the File and URL overloads read from a
     * location.
     */
    public static ProjectRoleDataType parse(java.lang.String xmlAsString)
        throws XmlException {
      return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ProjectRoleDataType.type, null);
    }

    public static ProjectRoleDataType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ProjectRoleDataType.type, options);
    }

    /**
     * The File and URL overloads also declare IOException for failures while reading the source.
     */
    public static ProjectRoleDataType parse(java.io.File file)
        throws XmlException, IOException {
      return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(file,
          ProjectRoleDataType.type, null);
    }

    public static ProjectRoleDataType parse(java.io.File file,
        XmlOptions options) throws XmlException, IOException {
      return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(file,
          ProjectRoleDataType.type, options);
    }

    public static ProjectRoleDataType parse(java.net.URL url)
        throws XmlException, IOException {
      return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(url,
          ProjectRoleDataType.type, null);
    }

    public static ProjectRoleDataType parse(java.net.URL url,
        XmlOptions options) throws XmlException, IOException {
      return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(url,
          ProjectRoleDataType.type, options);
    }

    /**
     * The InputStream overload gets bytes and leaves encoding detection to the parser, while the
     * Reader overload below gets decoded characters.
     */
    public static ProjectRoleDataType parse(java.io.InputStream in)
        throws XmlException, IOException {
      return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(in,
          ProjectRoleDataType.type, null);
    }

    public static ProjectRoleDataType parse(java.io.InputStream in,
        XmlOptions options) throws XmlException, IOException {
      return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(in,
          ProjectRoleDataType.type, options);
    }

    public static ProjectRoleDataType parse(java.io.Reader reader)
        throws XmlException, IOException {
      return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(reader,
          ProjectRoleDataType.type, null);
    }

    public static ProjectRoleDataType parse(java.io.Reader reader,
        XmlOptions options) throws XmlException, IOException {
      return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(reader,
          ProjectRoleDataType.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads read from an existing StAX cursor or DOM subtree.
     */
    public static ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader xsr)
        throws XmlException {
      return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(xsr,
          ProjectRoleDataType.type, null);
    }

    public static ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader xsr,
        XmlOptions options) throws XmlException {
      return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(xsr,
          ProjectRoleDataType.type, options);
    }

    public static ProjectRoleDataType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(node,
          ProjectRoleDataType.type, null);
    }

    public static ProjectRoleDataType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(node,
          ProjectRoleDataType.type, options);
    }

    /**
     * The overloads on the XMLBeans XMLInputStream API also declare XMLStreamException for
     * failures in that stream.
     */
    public static ProjectRoleDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(xis,
          ProjectRoleDataType.type, null);
    }

    public static ProjectRoleDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse(xis,
          ProjectRoleDataType.type, options);
    }

    /**
     * Wraps xis so that the events read through it are validated against ProjectRoleDataType while
     * the stream is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ProjectRoleDataType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ProjectRoleDataType.type, options);
    }

    private Factory() { // No instance of this class allowed
    }
  }
}
