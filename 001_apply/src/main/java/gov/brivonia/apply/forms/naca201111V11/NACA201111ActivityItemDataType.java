package gov.brivonia.apply.forms.naca201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML NACA201111ActivityItemDataType.
 *
 * This is a complex type.
 */
public interface NACA201111ActivityItemDataType extends XmlObject
{
    /**
     * Resolves the compiled schema type for this interface at class-load time. The type-system
     * name and the handle string must match the schema metadata packaged on the class path; if
     * either differs, resolution fails and this interface cannot initialize, which makes every
     * Factory method unusable. Lookup goes through this interface's own class loader, so the
     * metadata must be visible to that loader and not only to the thread's context loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA201111ActivityItemDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca201111activityitemdatatype9f98type");
    
    /**
     * Gets the "Category" element
     */
    String getCategory();
    
    /**
     * Gets (as xml) the "Category" element
     */
    Category xgetCategory();
    
    /**
     * True if has "Category" element
     */
    boolean isSetCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(String category);
    
    /**
     * Sets (as xml) the "Category" element
     */
    void xsetCategory(Category category);
    
    /**
     * Unsets the "Category" element
     */
    void unsetCategory();
    
    /**
     * Gets the "NumberAmountYear1" element
     */
    int getNumberAmountYear1();
    
    /**
     * Gets (as xml) the "NumberAmountYear1" element
     */
    NACA2011110To999999999DataType xgetNumberAmountYear1();
    
    /**
     * True if has "NumberAmountYear1" element
     */
    boolean isSetNumberAmountYear1();
    
    /**
     * Sets the "NumberAmountYear1" element
     */
    void setNumberAmountYear1(int numberAmountYear1);
    
    /**
     * Sets (as xml) the "NumberAmountYear1" element
     */
    void xsetNumberAmountYear1(NACA2011110To999999999DataType numberAmountYear1);
    
    /**
     * Unsets the "NumberAmountYear1" element
     */
    void unsetNumberAmountYear1();
    
    /**
     * Gets the "NumberPercentYear1" element
     */
    int getNumberPercentYear1();
    
    /**
     * Gets (as xml) the "NumberPercentYear1" element
     */
    NACA2011110To100DataType xgetNumberPercentYear1();
    
    /**
     * True if has "NumberPercentYear1" element
     */
    boolean isSetNumberPercentYear1();
    
    /**
     * Sets the "NumberPercentYear1" element
     */
    void setNumberPercentYear1(int numberPercentYear1);
    
    /**
     * Sets (as xml) the "NumberPercentYear1" element
     */
    void xsetNumberPercentYear1(NACA2011110To100DataType numberPercentYear1);
    
    /**
     * Unsets the "NumberPercentYear1" element
     */
    void unsetNumberPercentYear1();
    
    /**
     * Gets the "NumberAmountYear2" element
     */
    int getNumberAmountYear2();
    
    /**
     * Gets (as xml) the "NumberAmountYear2" element
     */
    NACA2011110To999999999DataType xgetNumberAmountYear2();
    
    /**
     * True if has "NumberAmountYear2" element
     */
    boolean isSetNumberAmountYear2();
    
    /**
     * Sets the "NumberAmountYear2" element
     */
    void setNumberAmountYear2(int numberAmountYear2);
    
    /**
     * Sets (as xml) the "NumberAmountYear2" element
     */
    void xsetNumberAmountYear2(NACA2011110To999999999DataType numberAmountYear2);
    
    /**
     * Unsets the "NumberAmountYear2" element
     */
    void unsetNumberAmountYear2();
    
    /**
     * Gets the "NumberPercentYear2" element
     */
    int getNumberPercentYear2();
    
    /**
     * Gets (as xml) the "NumberPercentYear2" element
     */
    NACA2011110To100DataType xgetNumberPercentYear2();
    
    /**
     * True if has "NumberPercentYear2" element
     */
    boolean isSetNumberPercentYear2();
    
    /**
     * Sets the "NumberPercentYear2" element
     */
    void setNumberPercentYear2(int numberPercentYear2);
    
    /**
     * Sets (as xml) the "NumberPercentYear2" element
     */
    void xsetNumberPercentYear2(NACA2011110To100DataType numberPercentYear2);
    
    /**
     * Unsets the "NumberPercentYear2" element
     */
    void unsetNumberPercentYear2();
    
    /**
     * Gets the "NumberAmountYear3" element
     */
    int getNumberAmountYear3();
    
    /**
     * Gets (as xml) the "NumberAmountYear3" element
     */
    NACA2011110To999999999DataType xgetNumberAmountYear3();
    
    /**
     * True if has "NumberAmountYear3" element
     */
    boolean isSetNumberAmountYear3();
    
    /**
     * Sets the "NumberAmountYear3" element
     */
    void setNumberAmountYear3(int numberAmountYear3);
    
    /**
     * Sets (as xml) the "NumberAmountYear3" element
     */
    void xsetNumberAmountYear3(NACA2011110To999999999DataType numberAmountYear3);
    
    /**
     * Unsets the "NumberAmountYear3" element
     */
    void unsetNumberAmountYear3();
    
    /**
     * Gets the "NumberPercentYear3" element
     */
    int getNumberPercentYear3();
    
    /**
     * Gets (as xml) the "NumberPercentYear3" element
     */
    NACA2011110To100DataType xgetNumberPercentYear3();
    
    /**
     * True if has "NumberPercentYear3" element
     */
    boolean isSetNumberPercentYear3();
    
    /**
     * Sets the "NumberPercentYear3" element
     */
    void setNumberPercentYear3(int numberPercentYear3);
    
    /**
     * Sets (as xml) the "NumberPercentYear3" element
     */
    void xsetNumberPercentYear3(NACA2011110To100DataType numberPercentYear3);
    
    /**
     * Unsets the "NumberPercentYear3" element
     */
    void unsetNumberPercentYear3();
    
    /**
     * Gets the "NumberAmountYear4" element
     */
    int getNumberAmountYear4();
    
    /**
     * Gets (as xml) the "NumberAmountYear4" element
     */
    NACA2011110To999999999DataType xgetNumberAmountYear4();
    
    /**
     * True if has "NumberAmountYear4" element
     */
    boolean isSetNumberAmountYear4();
    
    /**
     * Sets the "NumberAmountYear4" element
     */
    void setNumberAmountYear4(int numberAmountYear4);
    
    /**
     * Sets (as xml) the "NumberAmountYear4" element
     */
    void xsetNumberAmountYear4(NACA2011110To999999999DataType numberAmountYear4);
    
    /**
     * Unsets the "NumberAmountYear4" element
     */
    void unsetNumberAmountYear4();
    
    /**
     * Gets the "NumberPercentYear4" element
     */
    int getNumberPercentYear4();
    
    /**
     * Gets (as xml) the "NumberPercentYear4" element
     */
    NACA2011110To100DataType xgetNumberPercentYear4();
    
    /**
     * True if has "NumberPercentYear4" element
     */
    boolean isSetNumberPercentYear4();
    
    /**
     * Sets the "NumberPercentYear4" element
     */
    void setNumberPercentYear4(int numberPercentYear4);
    
    /**
     * Sets (as xml) the "NumberPercentYear4" element
     */
    void xsetNumberPercentYear4(NACA2011110To100DataType numberPercentYear4);
    
    /**
     * Unsets the "NumberPercentYear4" element
     */
    void unsetNumberPercentYear4();
    
    /**
     * Gets the "NumberAmountYear5" element
     */
    int getNumberAmountYear5();
    
    /**
     * Gets (as xml) the "NumberAmountYear5" element
     */
    NACA2011110To999999999DataType xgetNumberAmountYear5();
    
    /**
     * True if has "NumberAmountYear5" element
     */
    boolean isSetNumberAmountYear5();
    
    /**
     * Sets the "NumberAmountYear5" element
     */
    void setNumberAmountYear5(int numberAmountYear5);
    
    /**
     * Sets (as xml) the "NumberAmountYear5" element
     */
    void xsetNumberAmountYear5(NACA2011110To999999999DataType numberAmountYear5);
    
    /**
     * Unsets the "NumberAmountYear5" element
     */
    void unsetNumberAmountYear5();
    
    /**
     * Gets the "NumberPercentYear5" element
     */
    int getNumberPercentYear5();
    
    /**
     * Gets (as xml) the "NumberPercentYear5" element
     */
    NACA2011110To100DataType xgetNumberPercentYear5();
    
    /**
     * True if has "NumberPercentYear5" element
     */
    boolean isSetNumberPercentYear5();
    
    /**
     * Sets the "NumberPercentYear5" element
     */
    void setNumberPercentYear5(int numberPercentYear5);
    
    /**
     * Sets (as xml) the "NumberPercentYear5" element
     */
    void xsetNumberPercentYear5(NACA2011110To100DataType numberPercentYear5);
    
    /**
     * Unsets the "NumberPercentYear5" element
     */
    void unsetNumberPercentYear5();
    
    /**
     * Gets the "NumberAmountYear6" element
     */
    int getNumberAmountYear6();
    
    /**
     * Gets (as xml) the "NumberAmountYear6" element
     */
    NACA2011110To999999999DataType xgetNumberAmountYear6();
    
    /**
     * True if has "NumberAmountYear6" element
     */
    boolean isSetNumberAmountYear6();
    
    /**
     * Sets the "NumberAmountYear6" element
     */
    void setNumberAmountYear6(int numberAmountYear6);
    
    /**
     * Sets (as xml) the "NumberAmountYear6" element
     */
    void xsetNumberAmountYear6(NACA2011110To999999999DataType numberAmountYear6);
    
    /**
     * Unsets the "NumberAmountYear6" element
     */
    void unsetNumberAmountYear6();
    
    /**
     * Gets the "NumberPercentYear6" element
     */
    int getNumberPercentYear6();
    
    /**
     * Gets (as xml) the "NumberPercentYear6" element
     */
    NACA2011110To100DataType xgetNumberPercentYear6();
    
    /**
     * True if has "NumberPercentYear6" element
     */
    boolean isSetNumberPercentYear6();
    
    /**
     * Sets the "NumberPercentYear6" element
     */
    void setNumberPercentYear6(int numberPercentYear6);
    
    /**
     * Sets (as xml) the "NumberPercentYear6" element
     */
    void xsetNumberPercentYear6(NACA2011110To100DataType numberPercentYear6);
    
    /**
     * Unsets the "NumberPercentYear6" element
     */
    void unsetNumberPercentYear6();
    
    /**
     * Gets the "NumberAmountYear7" element
     */
    int getNumberAmountYear7();
    
    /**
     * Gets (as xml) the "NumberAmountYear7" element
     */
    NACA2011110To999999999DataType xgetNumberAmountYear7();
    
    /**
     * True if has "NumberAmountYear7" element
     */
    boolean isSetNumberAmountYear7();
    
    /**
     * Sets the "NumberAmountYear7" element
     */
    void setNumberAmountYear7(int numberAmountYear7);
    
    /**
     * Sets (as xml) the "NumberAmountYear7" element
     */
    void xsetNumberAmountYear7(NACA2011110To999999999DataType numberAmountYear7);
    
    /**
     * Unsets the "NumberAmountYear7" element
     */
    void unsetNumberAmountYear7();
    
    /**
     * Gets the "NumberPercentYear7" element
     */
    int getNumberPercentYear7();
    
    /**
     * Gets (as xml) the "NumberPercentYear7" element
     */
    NACA2011110To100DataType xgetNumberPercentYear7();
    
    /**
     * True if has "NumberPercentYear7" element
     */
    boolean isSetNumberPercentYear7();
    
    /**
     * Sets the "NumberPercentYear7" element
     */
    void setNumberPercentYear7(int numberPercentYear7);
    
    /**
     * Sets (as xml) the "NumberPercentYear7" element
     */
    void xsetNumberPercentYear7(NACA2011110To100DataType numberPercentYear7);
    
    /**
     * Unsets the "NumberPercentYear7" element
     */
    void unsetNumberPercentYear7();
    
    /**
     * Gets the "NumberAmountYear8" element
     */
    int getNumberAmountYear8();
    
    /**
     * Gets (as xml) the "NumberAmountYear8" element
     */
    NACA2011110To999999999DataType xgetNumberAmountYear8();
    
    /**
     * True if has "NumberAmountYear8" element
     */
    boolean isSetNumberAmountYear8();
    
    /**
     * Sets the "NumberAmountYear8" element
     */
    void setNumberAmountYear8(int numberAmountYear8);
    
    /**
     * Sets (as xml) the "NumberAmountYear8" element
     */
    void xsetNumberAmountYear8(NACA2011110To999999999DataType numberAmountYear8);
    
    /**
     * Unsets the "NumberAmountYear8" element
     */
    void unsetNumberAmountYear8();
    
    /**
     * Gets the "NumberPercentYear8" element
     */
    int getNumberPercentYear8();
    
    /**
     * Gets (as xml) the "NumberPercentYear8" element
     */
    NACA2011110To100DataType xgetNumberPercentYear8();
    
    /**
     * True if has "NumberPercentYear8" element
     */
    boolean isSetNumberPercentYear8();
    
    /**
     * Sets the "NumberPercentYear8" element
     */
    void setNumberPercentYear8(int numberPercentYear8);
    
    /**
     * Sets (as xml) the "NumberPercentYear8" element
     */
    void xsetNumberPercentYear8(NACA2011110To100DataType numberPercentYear8);
    
    /**
     * Unsets the "NumberPercentYear8" element
     */
    void unsetNumberPercentYear8();
    
    /**
     * Gets the "NumberAmountYear9" element
     */
    int getNumberAmountYear9();
    
    /**
     * Gets (as xml) the "NumberAmountYear9" element
     */
    NACA2011110To999999999DataType xgetNumberAmountYear9();
    
    /**
     * True if has "NumberAmountYear9" element
     */
    boolean isSetNumberAmountYear9();
    
    /**
     * Sets the "NumberAmountYear9" element
     */
    void setNumberAmountYear9(int numberAmountYear9);
    
    /**
     * Sets (as xml) the "NumberAmountYear9" element
     */
    void xsetNumberAmountYear9(NACA2011110To999999999DataType numberAmountYear9);
    
    /**
     * Unsets the "NumberAmountYear9" element
     */
    void unsetNumberAmountYear9();
    
    /**
     * Gets the "NumberPercentYear9" element
     */
    int getNumberPercentYear9();
    
    /**
     * Gets (as xml) the "NumberPercentYear9" element
     */
    NACA2011110To100DataType xgetNumberPercentYear9();
    
    /**
     * True if has "NumberPercentYear9" element
     */
    boolean isSetNumberPercentYear9();
    
    /**
     * Sets the "NumberPercentYear9" element
     */
    void setNumberPercentYear9(int numberPercentYear9);
    
    /**
     * Sets (as xml) the "NumberPercentYear9" element
     */
    void xsetNumberPercentYear9(NACA2011110To100DataType numberPercentYear9);
    
    /**
     * Unsets the "NumberPercentYear9" element
     */
    void unsetNumberPercentYear9();
    
    /**
     * Gets the "DollarAmountYear1" element
     */
    int getDollarAmountYear1();
    
    /**
     * Gets (as xml) the "DollarAmountYear1" element
     */
    NACA2011110To999999999DataType xgetDollarAmountYear1();
    
    /**
     * True if has "DollarAmountYear1" element
     */
    boolean isSetDollarAmountYear1();
    
    /**
     * Sets the "DollarAmountYear1" element
     */
    void setDollarAmountYear1(int dollarAmountYear1);
    
    /**
     * Sets (as xml) the "DollarAmountYear1" element
     */
    void xsetDollarAmountYear1(NACA2011110To999999999DataType dollarAmountYear1);
    
    /**
     * Unsets the "DollarAmountYear1" element
     */
    void unsetDollarAmountYear1();
    
    /**
     * Gets the "DollarPercentYear1" element
     */
    int getDollarPercentYear1();
    
    /**
     * Gets (as xml) the "DollarPercentYear1" element
     */
    NACA2011110To100DataType xgetDollarPercentYear1();
    
    /**
     * True if has "DollarPercentYear1" element
     */
    boolean isSetDollarPercentYear1();
    
    /**
     * Sets the "DollarPercentYear1" element
     */
    void setDollarPercentYear1(int dollarPercentYear1);
    
    /**
     * Sets (as xml) the "DollarPercentYear1" element
     */
    void xsetDollarPercentYear1(NACA2011110To100DataType dollarPercentYear1);
    
    /**
     * Unsets the "DollarPercentYear1" element
     */
    void unsetDollarPercentYear1();
    
    /**
     * Gets the "DollarAmountYear2" element
     */
    int getDollarAmountYear2();
    
    /**
     * Gets (as xml) the "DollarAmountYear2" element
     */
    NACA2011110To999999999DataType xgetDollarAmountYear2();
    
    /**
     * True if has "DollarAmountYear2" element
     */
    boolean isSetDollarAmountYear2();
    
    /**
     * Sets the "DollarAmountYear2" element
     */
    void setDollarAmountYear2(int dollarAmountYear2);
    
    /**
     * Sets (as xml) the "DollarAmountYear2" element
     */
    void xsetDollarAmountYear2(NACA2011110To999999999DataType dollarAmountYear2);
    
    /**
     * Unsets the "DollarAmountYear2" element
     */
    void unsetDollarAmountYear2();
    
    /**
     * Gets the "DollarPercentYear2" element
     */
    int getDollarPercentYear2();
    
    /**
     * Gets (as xml) the "DollarPercentYear2" element
     */
    NACA2011110To100DataType xgetDollarPercentYear2();
    
    /**
     * True if has "DollarPercentYear2" element
     */
    boolean isSetDollarPercentYear2();
    
    /**
     * Sets the "DollarPercentYear2" element
     */
    void setDollarPercentYear2(int dollarPercentYear2);
    
    /**
     * Sets (as xml) the "DollarPercentYear2" element
     */
    void xsetDollarPercentYear2(NACA2011110To100DataType dollarPercentYear2);
    
    /**
     * Unsets the "DollarPercentYear2" element
     */
    void unsetDollarPercentYear2();
    
    /**
     * Gets the "DollarAmountYear3" element
     */
    int getDollarAmountYear3();
    
    /**
     * Gets (as xml) the "DollarAmountYear3" element
     */
    NACA2011110To999999999DataType xgetDollarAmountYear3();
    
    /**
     * True if has "DollarAmountYear3" element
     */
    boolean isSetDollarAmountYear3();
    
    /**
     * Sets the "DollarAmountYear3" element
     */
    void setDollarAmountYear3(int dollarAmountYear3);
    
    /**
     * Sets (as xml) the "DollarAmountYear3" element
     */
    void xsetDollarAmountYear3(NACA2011110To999999999DataType dollarAmountYear3);
    
    /**
     * Unsets the "DollarAmountYear3" element
     */
    void unsetDollarAmountYear3();
    
    /**
     * Gets the "DollarPercentYear3" element
     */
    int getDollarPercentYear3();
    
    /**
     * Gets (as xml) the "DollarPercentYear3" element
     */
    NACA2011110To100DataType xgetDollarPercentYear3();
    
    /**
     * True if has "DollarPercentYear3" element
     */
    boolean isSetDollarPercentYear3();
    
    /**
     * Sets the "DollarPercentYear3" element
     */
    void setDollarPercentYear3(int dollarPercentYear3);
    
    /**
     * Sets (as xml) the "DollarPercentYear3" element
     */
    void xsetDollarPercentYear3(NACA2011110To100DataType dollarPercentYear3);
    
    /**
     * Unsets the "DollarPercentYear3" element
     */
    void unsetDollarPercentYear3();
    
    /**
     * Gets the "DollarAmountYear4" element
     */
    int getDollarAmountYear4();
    
    /**
     * Gets (as xml) the "DollarAmountYear4" element
     */
    NACA2011110To999999999DataType xgetDollarAmountYear4();
    
    /**
     * True if has "DollarAmountYear4" element
     */
    boolean isSetDollarAmountYear4();
    
    /**
     * Sets the "DollarAmountYear4" element
     */
    void setDollarAmountYear4(int dollarAmountYear4);
    
    /**
     * Sets (as xml) the "DollarAmountYear4" element
     */
    void xsetDollarAmountYear4(NACA2011110To999999999DataType dollarAmountYear4);
    
    /**
     * Unsets the "DollarAmountYear4" element
     */
    void unsetDollarAmountYear4();
    
    /**
     * Gets the "DollarPercentYear4" element
     */
    int getDollarPercentYear4();
    
    /**
     * Gets (as xml) the "DollarPercentYear4" element
     */
    NACA2011110To100DataType xgetDollarPercentYear4();
    
    /**
     * True if has "DollarPercentYear4" element
     */
    boolean isSetDollarPercentYear4();
    
    /**
     * Sets the "DollarPercentYear4" element
     */
    void setDollarPercentYear4(int dollarPercentYear4);
    
    /**
     * Sets (as xml) the "DollarPercentYear4" element
     */
    void xsetDollarPercentYear4(NACA2011110To100DataType dollarPercentYear4);
    
    /**
     * Unsets the "DollarPercentYear4" element
     */
    void unsetDollarPercentYear4();
    
    /**
     * Gets the "DollarAmountYear5" element
     */
    int getDollarAmountYear5();
    
    /**
     * Gets (as xml) the "DollarAmountYear5" element
     */
    NACA2011110To999999999DataType xgetDollarAmountYear5();
    
    /**
     * True if has "DollarAmountYear5" element
     */
    boolean isSetDollarAmountYear5();
    
    /**
     * Sets the "DollarAmountYear5" element
     */
    void setDollarAmountYear5(int dollarAmountYear5);
    
    /**
     * Sets (as xml) the "DollarAmountYear5" element
     */
    void xsetDollarAmountYear5(NACA2011110To999999999DataType dollarAmountYear5);
    
    /**
     * Unsets the "DollarAmountYear5" element
     */
    void unsetDollarAmountYear5();
    
    /**
     * Gets the "DollarPercentYear5" element
     */
    int getDollarPercentYear5();
    
    /**
     * Gets (as xml) the "DollarPercentYear5" element
     */
    NACA2011110To100DataType xgetDollarPercentYear5();
    
    /**
     * True if has "DollarPercentYear5" element
     */
    boolean isSetDollarPercentYear5();
    
    /**
     * Sets the "DollarPercentYear5" element
     */
    void setDollarPercentYear5(int dollarPercentYear5);
    
    /**
     * Sets (as xml) the "DollarPercentYear5" element
     */
    void xsetDollarPercentYear5(NACA2011110To100DataType dollarPercentYear5);
    
    /**
     * Unsets the "DollarPercentYear5" element
     */
    void unsetDollarPercentYear5();
    
    /**
     * Gets the "DollarAmountYear6" element
     */
    int getDollarAmountYear6();
    
    /**
     * Gets (as xml) the "DollarAmountYear6" element
     */
    NACA2011110To999999999DataType xgetDollarAmountYear6();
    
    /**
     * True if has "DollarAmountYear6" element
     */
    boolean isSetDollarAmountYear6();
    
    /**
     * Sets the "DollarAmountYear6" element
     */
    void setDollarAmountYear6(int dollarAmountYear6);
    
    /**
     * Sets (as xml) the "DollarAmountYear6" element
     */
    void xsetDollarAmountYear6(NACA2011110To999999999DataType dollarAmountYear6);
    
    /**
     * Unsets the "DollarAmountYear6" element
     */
    void unsetDollarAmountYear6();
    
    /**
     * Gets the "DollarPercentYear6" element
     */
    int getDollarPercentYear6();
    
    /**
     * Gets (as xml) the "DollarPercentYear6" element
     */
    NACA2011110To100DataType xgetDollarPercentYear6();
    
    /**
     * True if has "DollarPercentYear6" element
     */
    boolean isSetDollarPercentYear6();
    
    /**
     * Sets the "DollarPercentYear6" element
     */
    void setDollarPercentYear6(int dollarPercentYear6);
    
    /**
     * Sets (as xml) the "DollarPercentYear6" element
     */
    void xsetDollarPercentYear6(NACA2011110To100DataType dollarPercentYear6);
    
    /**
     * Unsets the "DollarPercentYear6" element
     */
    void unsetDollarPercentYear6();
    
    /**
     * Gets the "DollarAmountYear7" element
     */
    int getDollarAmountYear7();
    
    /**
     * Gets (as xml) the "DollarAmountYear7" element
     */
    NACA2011110To999999999DataType xgetDollarAmountYear7();
    
    /**
     * True if has "DollarAmountYear7" element
     */
    boolean isSetDollarAmountYear7();
    
    /**
     * Sets the "DollarAmountYear7" element
     */
    void setDollarAmountYear7(int dollarAmountYear7);
    
    /**
     * Sets (as xml) the "DollarAmountYear7" element
     */
    void xsetDollarAmountYear7(NACA2011110To999999999DataType dollarAmountYear7);
    
    /**
     * Unsets the "DollarAmountYear7" element
     */
    void unsetDollarAmountYear7();
    
    /**
     * Gets the "DollarPercentYear7" element
     */
    int getDollarPercentYear7();
    
    /**
     * Gets (as xml) the "DollarPercentYear7" element
     */
    NACA2011110To100DataType xgetDollarPercentYear7();
    
    /**
     * True if has "DollarPercentYear7" element
     */
    boolean isSetDollarPercentYear7();
    
    /**
     * Sets the "DollarPercentYear7" element
     */
    void setDollarPercentYear7(int dollarPercentYear7);
    
    /**
     * Sets (as xml) the "DollarPercentYear7" element
     */
    void xsetDollarPercentYear7(NACA2011110To100DataType dollarPercentYear7);
    
    /**
     * Unsets the "DollarPercentYear7" element
     */
    void unsetDollarPercentYear7();
    
    /**
     * Gets the "DollarAmountYear8" element
     */
    int getDollarAmountYear8();
    
    /**
     * Gets (as xml) the "DollarAmountYear8" element
     */
    NACA2011110To999999999DataType xgetDollarAmountYear8();
    
    /**
     * True if has "DollarAmountYear8" element
     */
    boolean isSetDollarAmountYear8();
    
    /**
     * Sets the "DollarAmountYear8" element
     */
    void setDollarAmountYear8(int dollarAmountYear8);
    
    /**
     * Sets (as xml) the "DollarAmountYear8" element
     */
    void xsetDollarAmountYear8(NACA2011110To999999999DataType dollarAmountYear8);
    
    /**
     * Unsets the "DollarAmountYear8" element
     */
    void unsetDollarAmountYear8();
    
    /**
     * Gets the "DollarPercentYear8" element
     */
    int getDollarPercentYear8();
    
    /**
     * Gets (as xml) the "DollarPercentYear8" element
     */
    NACA2011110To100DataType xgetDollarPercentYear8();
    
    /**
     * True if has "DollarPercentYear8" element
     */
    boolean isSetDollarPercentYear8();
    
    /**
     * Sets the "DollarPercentYear8" element
     */
    void setDollarPercentYear8(int dollarPercentYear8);
    
    /**
     * Sets (as xml) the "DollarPercentYear8" element
     */
    void xsetDollarPercentYear8(NACA2011110To100DataType dollarPercentYear8);
    
    /**
     * Unsets the "DollarPercentYear8" element
     */
    void unsetDollarPercentYear8();
    
    /**
     * Gets the "DollarAmountYear9" element
     */
    int getDollarAmountYear9();
    
    /**
     * Gets (as xml) the "DollarAmountYear9" element
     */
    NACA2011110To999999999DataType xgetDollarAmountYear9();
    
    /**
     * True if has "DollarAmountYear9" element
     */
    boolean isSetDollarAmountYear9();
    
    /**
     * Sets the "DollarAmountYear9" element
     */
    void setDollarAmountYear9(int dollarAmountYear9);
    
    /**
     * Sets (as xml) the "DollarAmountYear9" element
     */
    void xsetDollarAmountYear9(NACA2011110To999999999DataType dollarAmountYear9);
    
    /**
     * Unsets the "DollarAmountYear9" element
     */
    void unsetDollarAmountYear9();
    
    /**
     * Gets the "DollarPercentYear9" element
     */
    int getDollarPercentYear9();
    
    /**
     * Gets (as xml) the "DollarPercentYear9" element
     */
    NACA2011110To100DataType xgetDollarPercentYear9();
    
    /**
     * True if has "DollarPercentYear9" element
     */
    boolean isSetDollarPercentYear9();
    
    /**
     * Sets the "DollarPercentYear9" element
     */
    void setDollarPercentYear9(int dollarPercentYear9);
    
    /**
     * Sets (as xml) the "DollarPercentYear9" element
     */
    void xsetDollarPercentYear9(NACA2011110To100DataType dollarPercentYear9);
    
    /**
     * Unsets the "DollarPercentYear9" element
     */
    void unsetDollarPercentYear9();
    
    /**
     * An XML Category element type.
     *
     * This is a string type derived from XmlString.
     */
    public static interface Category extends XmlString
    {
        /**
         * Handle for the Category element's own simple type, resolved from the same compiled type
         * system as the outer type. xsetCategory expects an instance of this type, so values built
         * through Category.Factory carry the schema's string facets instead of the plain xs:string
         * rules.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("category0c9eelemtype");
        
        /**
         * Factory for standalone Category values, for example to validate a string against the
         * element's facets before passing it to xsetCategory. Only the no-argument and options
         * forms create an empty instance; newValue builds one from an existing value.
         */
        public static final class Factory
        {
            /**
             * Converts obj to a Category through the schema type itself, so the result carries
             * Category's facets. The cast is sound because type is the Category handle resolved
             * above.
             */
            public static gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType.Category newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType.Category) type.newValue( obj ); }
            
            /**
             * Creates an empty Category through the context type loader. Unlike the schema type
             * handle above, that loader depends on the calling thread's context class loader.
             */
            public static gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType.Category newInstance() {
              return (gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType.Category) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but XmlOptions can adjust how the new instance is
             * created. A null options value is accepted, as the no-argument form shows by passing
             * null itself.
             */
            public static gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType.Category) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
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
         * Creates an empty instance of the complex type. At this point no child element is set, so
         * every isSet method returns false until a setter or xset method runs. The int getters are
         * not meaningful on an unset element, so check isSet first.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType newInstance() {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType.type, null ); }
        
        /**
         * Same as newInstance(), with XmlOptions passed through to the loader. Passing null is
         * equivalent to calling the no-argument form.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and throws XmlException if the text is not well-formed or
          // cannot be typed as this schema type. Whether facet limits such as the 0 to 100 percent
          // range are enforced depends on validation options, not on this call alone.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with XmlOptions, which can control behavior such as validation on load or
          // entity handling.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers read failures and XmlException covers
          // content that does not fit the type. These are kept separate so callers can tell I/O
          // faults from bad documents.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions passed through unchanged.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses whatever it returns. Network and protocol failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with XmlOptions passed through unchanged.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which the caller still owns. Closing it is left to the caller
          // and is not done by this method. Encoding is detected from the XML content.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with XmlOptions, which can also supply a character encoding hint.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so any encoding declaration inside the document
          // does not change how the bytes were read. The caller still owns the reader.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with XmlOptions passed through unchanged.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller positions. Parsing consumes events from the
          // reader's current position.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with XmlOptions passed through unchanged.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed copy from an existing DOM node. The node should be an element or
          // document whose content matches this type.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with XmlOptions passed through unchanged.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. That API is separate from StAX, which is
          // why it declares its own XMLStreamException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions passed through unchanged.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read.
          // Invalid content raises an exception during reading rather than when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions, for example to set an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111ActivityItemDataType.type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
