package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CDFI201111ActivityItemDataType.
 *
 * This is a complex type.
 */
public interface CDFI201111ActivityItemDataType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, through this interface's own
     * class loader. The compiled schema type system must therefore be on the same class path as
     * this interface. If the handle cannot be resolved, every factory method below fails, because
     * they all pass this value on.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI201111ActivityItemDataType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi201111activityitemdatatypedb7etype");
    
    /**
     * Gets the "Category" element
     */
    java.lang.String getCategory();
    
    /**
     * Gets (as xml) the "Category" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType.Category xgetCategory();
    
    /**
     * True if has "Category" element
     */
    boolean isSetCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(java.lang.String category);
    
    /**
     * Sets (as xml) the "Category" element
     */
    void xsetCategory(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType.Category category);
    
    /**
     * Unsets the "Category" element
     */
    void unsetCategory();
    
    /**
     * Gets the "Number_Amount_Year1" element
     */
    int getNumberAmountYear1();
    
    /**
     * Gets (as xml) the "Number_Amount_Year1" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType xgetNumberAmountYear1();
    
    /**
     * True if has "Number_Amount_Year1" element
     */
    boolean isSetNumberAmountYear1();
    
    /**
     * Sets the "Number_Amount_Year1" element
     */
    void setNumberAmountYear1(int numberAmountYear1);
    
    /**
     * Sets (as xml) the "Number_Amount_Year1" element
     */
    void xsetNumberAmountYear1(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType numberAmountYear1);
    
    /**
     * Unsets the "Number_Amount_Year1" element
     */
    void unsetNumberAmountYear1();
    
    /**
     * Gets the "Number_Percent_Year1" element
     */
    int getNumberPercentYear1();
    
    /**
     * Gets (as xml) the "Number_Percent_Year1" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetNumberPercentYear1();
    
    /**
     * True if has "Number_Percent_Year1" element
     */
    boolean isSetNumberPercentYear1();
    
    /**
     * Sets the "Number_Percent_Year1" element
     */
    void setNumberPercentYear1(int numberPercentYear1);
    
    /**
     * Sets (as xml) the "Number_Percent_Year1" element
     */
    void xsetNumberPercentYear1(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType numberPercentYear1);
    
    /**
     * Unsets the "Number_Percent_Year1" element
     */
    void unsetNumberPercentYear1();
    
    /**
     * Gets the "Number_Amount_Year2" element
     */
    int getNumberAmountYear2();
    
    /**
     * Gets (as xml) the "Number_Amount_Year2" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType xgetNumberAmountYear2();
    
    /**
     * True if has "Number_Amount_Year2" element
     */
    boolean isSetNumberAmountYear2();
    
    /**
     * Sets the "Number_Amount_Year2" element
     */
    void setNumberAmountYear2(int numberAmountYear2);
    
    /**
     * Sets (as xml) the "Number_Amount_Year2" element
     */
    void xsetNumberAmountYear2(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType numberAmountYear2);
    
    /**
     * Unsets the "Number_Amount_Year2" element
     */
    void unsetNumberAmountYear2();
    
    /**
     * Gets the "Number_Percent_Year2" element
     */
    int getNumberPercentYear2();
    
    /**
     * Gets (as xml) the "Number_Percent_Year2" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetNumberPercentYear2();
    
    /**
     * True if has "Number_Percent_Year2" element
     */
    boolean isSetNumberPercentYear2();
    
    /**
     * Sets the "Number_Percent_Year2" element
     */
    void setNumberPercentYear2(int numberPercentYear2);
    
    /**
     * Sets (as xml) the "Number_Percent_Year2" element
     */
    void xsetNumberPercentYear2(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType numberPercentYear2);
    
    /**
     * Unsets the "Number_Percent_Year2" element
     */
    void unsetNumberPercentYear2();
    
    /**
     * Gets the "Number_Amount_Year3" element
     */
    int getNumberAmountYear3();
    
    /**
     * Gets (as xml) the "Number_Amount_Year3" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType xgetNumberAmountYear3();
    
    /**
     * True if has "Number_Amount_Year3" element
     */
    boolean isSetNumberAmountYear3();
    
    /**
     * Sets the "Number_Amount_Year3" element
     */
    void setNumberAmountYear3(int numberAmountYear3);
    
    /**
     * Sets (as xml) the "Number_Amount_Year3" element
     */
    void xsetNumberAmountYear3(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType numberAmountYear3);
    
    /**
     * Unsets the "Number_Amount_Year3" element
     */
    void unsetNumberAmountYear3();
    
    /**
     * Gets the "Number_Percent_Year3" element
     */
    int getNumberPercentYear3();
    
    /**
     * Gets (as xml) the "Number_Percent_Year3" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetNumberPercentYear3();
    
    /**
     * True if has "Number_Percent_Year3" element
     */
    boolean isSetNumberPercentYear3();
    
    /**
     * Sets the "Number_Percent_Year3" element
     */
    void setNumberPercentYear3(int numberPercentYear3);
    
    /**
     * Sets (as xml) the "Number_Percent_Year3" element
     */
    void xsetNumberPercentYear3(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType numberPercentYear3);
    
    /**
     * Unsets the "Number_Percent_Year3" element
     */
    void unsetNumberPercentYear3();
    
    /**
     * Gets the "Number_Amount_Year4" element
     */
    int getNumberAmountYear4();
    
    /**
     * Gets (as xml) the "Number_Amount_Year4" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType xgetNumberAmountYear4();
    
    /**
     * True if has "Number_Amount_Year4" element
     */
    boolean isSetNumberAmountYear4();
    
    /**
     * Sets the "Number_Amount_Year4" element
     */
    void setNumberAmountYear4(int numberAmountYear4);
    
    /**
     * Sets (as xml) the "Number_Amount_Year4" element
     */
    void xsetNumberAmountYear4(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType numberAmountYear4);
    
    /**
     * Unsets the "Number_Amount_Year4" element
     */
    void unsetNumberAmountYear4();
    
    /**
     * Gets the "Number_Percent_Year4" element
     */
    int getNumberPercentYear4();
    
    /**
     * Gets (as xml) the "Number_Percent_Year4" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetNumberPercentYear4();
    
    /**
     * True if has "Number_Percent_Year4" element
     */
    boolean isSetNumberPercentYear4();
    
    /**
     * Sets the "Number_Percent_Year4" element
     */
    void setNumberPercentYear4(int numberPercentYear4);
    
    /**
     * Sets (as xml) the "Number_Percent_Year4" element
     */
    void xsetNumberPercentYear4(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType numberPercentYear4);
    
    /**
     * Unsets the "Number_Percent_Year4" element
     */
    void unsetNumberPercentYear4();
    
    /**
     * Gets the "Number_Amount_Year5" element
     */
    int getNumberAmountYear5();
    
    /**
     * Gets (as xml) the "Number_Amount_Year5" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType xgetNumberAmountYear5();
    
    /**
     * True if has "Number_Amount_Year5" element
     */
    boolean isSetNumberAmountYear5();
    
    /**
     * Sets the "Number_Amount_Year5" element
     */
    void setNumberAmountYear5(int numberAmountYear5);
    
    /**
     * Sets (as xml) the "Number_Amount_Year5" element
     */
    void xsetNumberAmountYear5(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType numberAmountYear5);
    
    /**
     * Unsets the "Number_Amount_Year5" element
     */
    void unsetNumberAmountYear5();
    
    /**
     * Gets the "Number_Percent_Year5" element
     */
    int getNumberPercentYear5();
    
    /**
     * Gets (as xml) the "Number_Percent_Year5" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetNumberPercentYear5();
    
    /**
     * True if has "Number_Percent_Year5" element
     */
    boolean isSetNumberPercentYear5();
    
    /**
     * Sets the "Number_Percent_Year5" element
     */
    void setNumberPercentYear5(int numberPercentYear5);
    
    /**
     * Sets (as xml) the "Number_Percent_Year5" element
     */
    void xsetNumberPercentYear5(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType numberPercentYear5);
    
    /**
     * Unsets the "Number_Percent_Year5" element
     */
    void unsetNumberPercentYear5();
    
    /**
     * Gets the "Number_Amount_Year6" element
     */
    int getNumberAmountYear6();
    
    /**
     * Gets (as xml) the "Number_Amount_Year6" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType xgetNumberAmountYear6();
    
    /**
     * True if has "Number_Amount_Year6" element
     */
    boolean isSetNumberAmountYear6();
    
    /**
     * Sets the "Number_Amount_Year6" element
     */
    void setNumberAmountYear6(int numberAmountYear6);
    
    /**
     * Sets (as xml) the "Number_Amount_Year6" element
     */
    void xsetNumberAmountYear6(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType numberAmountYear6);
    
    /**
     * Unsets the "Number_Amount_Year6" element
     */
    void unsetNumberAmountYear6();
    
    /**
     * Gets the "Number_Percent_Year6" element
     */
    int getNumberPercentYear6();
    
    /**
     * Gets (as xml) the "Number_Percent_Year6" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetNumberPercentYear6();
    
    /**
     * True if has "Number_Percent_Year6" element
     */
    boolean isSetNumberPercentYear6();
    
    /**
     * Sets the "Number_Percent_Year6" element
     */
    void setNumberPercentYear6(int numberPercentYear6);
    
    /**
     * Sets (as xml) the "Number_Percent_Year6" element
     */
    void xsetNumberPercentYear6(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType numberPercentYear6);
    
    /**
     * Unsets the "Number_Percent_Year6" element
     */
    void unsetNumberPercentYear6();
    
    /**
     * Gets the "Number_Amount_Year7" element
     */
    int getNumberAmountYear7();
    
    /**
     * Gets (as xml) the "Number_Amount_Year7" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType xgetNumberAmountYear7();
    
    /**
     * True if has "Number_Amount_Year7" element
     */
    boolean isSetNumberAmountYear7();
    
    /**
     * Sets the "Number_Amount_Year7" element
     */
    void setNumberAmountYear7(int numberAmountYear7);
    
    /**
     * Sets (as xml) the "Number_Amount_Year7" element
     */
    void xsetNumberAmountYear7(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType numberAmountYear7);
    
    /**
     * Unsets the "Number_Amount_Year7" element
     */
    void unsetNumberAmountYear7();
    
    /**
     * Gets the "Number_Percent_Year7" element
     */
    int getNumberPercentYear7();
    
    /**
     * Gets (as xml) the "Number_Percent_Year7" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetNumberPercentYear7();
    
    /**
     * True if has "Number_Percent_Year7" element
     */
    boolean isSetNumberPercentYear7();
    
    /**
     * Sets the "Number_Percent_Year7" element
     */
    void setNumberPercentYear7(int numberPercentYear7);
    
    /**
     * Sets (as xml) the "Number_Percent_Year7" element
     */
    void xsetNumberPercentYear7(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType numberPercentYear7);
    
    /**
     * Unsets the "Number_Percent_Year7" element
     */
    void unsetNumberPercentYear7();
    
    /**
     * Gets the "Number_Amount_Year8" element
     */
    int getNumberAmountYear8();
    
    /**
     * Gets (as xml) the "Number_Amount_Year8" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType xgetNumberAmountYear8();
    
    /**
     * True if has "Number_Amount_Year8" element
     */
    boolean isSetNumberAmountYear8();
    
    /**
     * Sets the "Number_Amount_Year8" element
     */
    void setNumberAmountYear8(int numberAmountYear8);
    
    /**
     * Sets (as xml) the "Number_Amount_Year8" element
     */
    void xsetNumberAmountYear8(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType numberAmountYear8);
    
    /**
     * Unsets the "Number_Amount_Year8" element
     */
    void unsetNumberAmountYear8();
    
    /**
     * Gets the "Number_Percent_Year8" element
     */
    int getNumberPercentYear8();
    
    /**
     * Gets (as xml) the "Number_Percent_Year8" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetNumberPercentYear8();
    
    /**
     * True if has "Number_Percent_Year8" element
     */
    boolean isSetNumberPercentYear8();
    
    /**
     * Sets the "Number_Percent_Year8" element
     */
    void setNumberPercentYear8(int numberPercentYear8);
    
    /**
     * Sets (as xml) the "Number_Percent_Year8" element
     */
    void xsetNumberPercentYear8(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType numberPercentYear8);
    
    /**
     * Unsets the "Number_Percent_Year8" element
     */
    void unsetNumberPercentYear8();
    
    /**
     * Gets the "Number_Amount_Year9" element
     */
    int getNumberAmountYear9();
    
    /**
     * Gets (as xml) the "Number_Amount_Year9" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType xgetNumberAmountYear9();
    
    /**
     * True if has "Number_Amount_Year9" element
     */
    boolean isSetNumberAmountYear9();
    
    /**
     * Sets the "Number_Amount_Year9" element
     */
    void setNumberAmountYear9(int numberAmountYear9);
    
    /**
     * Sets (as xml) the "Number_Amount_Year9" element
     */
    void xsetNumberAmountYear9(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType numberAmountYear9);
    
    /**
     * Unsets the "Number_Amount_Year9" element
     */
    void unsetNumberAmountYear9();
    
    /**
     * Gets the "Number_Percent_Year9" element
     */
    int getNumberPercentYear9();
    
    /**
     * Gets (as xml) the "Number_Percent_Year9" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetNumberPercentYear9();
    
    /**
     * True if has "Number_Percent_Year9" element
     */
    boolean isSetNumberPercentYear9();
    
    /**
     * Sets the "Number_Percent_Year9" element
     */
    void setNumberPercentYear9(int numberPercentYear9);
    
    /**
     * Sets (as xml) the "Number_Percent_Year9" element
     */
    void xsetNumberPercentYear9(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType numberPercentYear9);
    
    /**
     * Unsets the "Number_Percent_Year9" element
     */
    void unsetNumberPercentYear9();
    
    /**
     * Gets the "Dollar_Amount_Year1" element
     */
    int getDollarAmountYear1();
    
    /**
     * Gets (as xml) the "Dollar_Amount_Year1" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType xgetDollarAmountYear1();
    
    /**
     * True if has "Dollar_Amount_Year1" element
     */
    boolean isSetDollarAmountYear1();
    
    /**
     * Sets the "Dollar_Amount_Year1" element
     */
    void setDollarAmountYear1(int dollarAmountYear1);
    
    /**
     * Sets (as xml) the "Dollar_Amount_Year1" element
     */
    void xsetDollarAmountYear1(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType dollarAmountYear1);
    
    /**
     * Unsets the "Dollar_Amount_Year1" element
     */
    void unsetDollarAmountYear1();
    
    /**
     * Gets the "Dollar_Percent_Year1" element
     */
    int getDollarPercentYear1();
    
    /**
     * Gets (as xml) the "Dollar_Percent_Year1" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetDollarPercentYear1();
    
    /**
     * True if has "Dollar_Percent_Year1" element
     */
    boolean isSetDollarPercentYear1();
    
    /**
     * Sets the "Dollar_Percent_Year1" element
     */
    void setDollarPercentYear1(int dollarPercentYear1);
    
    /**
     * Sets (as xml) the "Dollar_Percent_Year1" element
     */
    void xsetDollarPercentYear1(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType dollarPercentYear1);
    
    /**
     * Unsets the "Dollar_Percent_Year1" element
     */
    void unsetDollarPercentYear1();
    
    /**
     * Gets the "Dollar_Amount_Year2" element
     */
    int getDollarAmountYear2();
    
    /**
     * Gets (as xml) the "Dollar_Amount_Year2" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType xgetDollarAmountYear2();
    
    /**
     * True if has "Dollar_Amount_Year2" element
     */
    boolean isSetDollarAmountYear2();
    
    /**
     * Sets the "Dollar_Amount_Year2" element
     */
    void setDollarAmountYear2(int dollarAmountYear2);
    
    /**
     * Sets (as xml) the "Dollar_Amount_Year2" element
     */
    void xsetDollarAmountYear2(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType dollarAmountYear2);
    
    /**
     * Unsets the "Dollar_Amount_Year2" element
     */
    void unsetDollarAmountYear2();
    
    /**
     * Gets the "Dollar_Percent_Year2" element
     */
    int getDollarPercentYear2();
    
    /**
     * Gets (as xml) the "Dollar_Percent_Year2" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetDollarPercentYear2();
    
    /**
     * True if has "Dollar_Percent_Year2" element
     */
    boolean isSetDollarPercentYear2();
    
    /**
     * Sets the "Dollar_Percent_Year2" element
     */
    void setDollarPercentYear2(int dollarPercentYear2);
    
    /**
     * Sets (as xml) the "Dollar_Percent_Year2" element
     */
    void xsetDollarPercentYear2(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType dollarPercentYear2);
    
    /**
     * Unsets the "Dollar_Percent_Year2" element
     */
    void unsetDollarPercentYear2();
    
    /**
     * Gets the "Dollar_Amount_Year3" element
     */
    int getDollarAmountYear3();
    
    /**
     * Gets (as xml) the "Dollar_Amount_Year3" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType xgetDollarAmountYear3();
    
    /**
     * True if has "Dollar_Amount_Year3" element
     */
    boolean isSetDollarAmountYear3();
    
    /**
     * Sets the "Dollar_Amount_Year3" element
     */
    void setDollarAmountYear3(int dollarAmountYear3);
    
    /**
     * Sets (as xml) the "Dollar_Amount_Year3" element
     */
    void xsetDollarAmountYear3(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType dollarAmountYear3);
    
    /**
     * Unsets the "Dollar_Amount_Year3" element
     */
    void unsetDollarAmountYear3();
    
    /**
     * Gets the "Dollar_Percent_Year3" element
     */
    int getDollarPercentYear3();
    
    /**
     * Gets (as xml) the "Dollar_Percent_Year3" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetDollarPercentYear3();
    
    /**
     * True if has "Dollar_Percent_Year3" element
     */
    boolean isSetDollarPercentYear3();
    
    /**
     * Sets the "Dollar_Percent_Year3" element
     */
    void setDollarPercentYear3(int dollarPercentYear3);
    
    /**
     * Sets (as xml) the "Dollar_Percent_Year3" element
     */
    void xsetDollarPercentYear3(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType dollarPercentYear3);
    
    /**
     * Unsets the "Dollar_Percent_Year3" element
     */
    void unsetDollarPercentYear3();
    
    /**
     * Gets the "Dollar_Amount_Year4" element
     */
    int getDollarAmountYear4();
    
    /**
     * Gets (as xml) the "Dollar_Amount_Year4" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType xgetDollarAmountYear4();
    
    /**
     * True if has "Dollar_Amount_Year4" element
     */
    boolean isSetDollarAmountYear4();
    
    /**
     * Sets the "Dollar_Amount_Year4" element
     */
    void setDollarAmountYear4(int dollarAmountYear4);
    
    /**
     * Sets (as xml) the "Dollar_Amount_Year4" element
     */
    void xsetDollarAmountYear4(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType dollarAmountYear4);
    
    /**
     * Unsets the "Dollar_Amount_Year4" element
     */
    void unsetDollarAmountYear4();
    
    /**
     * Gets the "Dollar_Percent_Year4" element
     */
    int getDollarPercentYear4();
    
    /**
     * Gets (as xml) the "Dollar_Percent_Year4" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetDollarPercentYear4();
    
    /**
     * True if has "Dollar_Percent_Year4" element
     */
    boolean isSetDollarPercentYear4();
    
    /**
     * Sets the "Dollar_Percent_Year4" element
     */
    void setDollarPercentYear4(int dollarPercentYear4);
    
    /**
     * Sets (as xml) the "Dollar_Percent_Year4" element
     */
    void xsetDollarPercentYear4(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType dollarPercentYear4);
    
    /**
     * Unsets the "Dollar_Percent_Year4" element
     */
    void unsetDollarPercentYear4();
    
    /**
     * Gets the "Dollar_Amount_Year5" element
     */
    int getDollarAmountYear5();
    
    /**
     * Gets (as xml) the "Dollar_Amount_Year5" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType xgetDollarAmountYear5();
    
    /**
     * True if has "Dollar_Amount_Year5" element
     */
    boolean isSetDollarAmountYear5();
    
    /**
     * Sets the "Dollar_Amount_Year5" element
     */
    void setDollarAmountYear5(int dollarAmountYear5);
    
    /**
     * Sets (as xml) the "Dollar_Amount_Year5" element
     */
    void xsetDollarAmountYear5(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType dollarAmountYear5);
    
    /**
     * Unsets the "Dollar_Amount_Year5" element
     */
    void unsetDollarAmountYear5();
    
    /**
     * Gets the "Dollar_Percent_Year5" element
     */
    int getDollarPercentYear5();
    
    /**
     * Gets (as xml) the "Dollar_Percent_Year5" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetDollarPercentYear5();
    
    /**
     * True if has "Dollar_Percent_Year5" element
     */
    boolean isSetDollarPercentYear5();
    
    /**
     * Sets the "Dollar_Percent_Year5" element
     */
    void setDollarPercentYear5(int dollarPercentYear5);
    
    /**
     * Sets (as xml) the "Dollar_Percent_Year5" element
     */
    void xsetDollarPercentYear5(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType dollarPercentYear5);
    
    /**
     * Unsets the "Dollar_Percent_Year5" element
     */
    void unsetDollarPercentYear5();
    
    /**
     * Gets the "Dollar_Amount_Year6" element
     */
    int getDollarAmountYear6();
    
    /**
     * Gets (as xml) the "Dollar_Amount_Year6" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType xgetDollarAmountYear6();
    
    /**
     * True if has "Dollar_Amount_Year6" element
     */
    boolean isSetDollarAmountYear6();
    
    /**
     * Sets the "Dollar_Amount_Year6" element
     */
    void setDollarAmountYear6(int dollarAmountYear6);
    
    /**
     * Sets (as xml) the "Dollar_Amount_Year6" element
     */
    void xsetDollarAmountYear6(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType dollarAmountYear6);
    
    /**
     * Unsets the "Dollar_Amount_Year6" element
     */
    void unsetDollarAmountYear6();
    
    /**
     * Gets the "Dollar_Percent_Year6" element
     */
    int getDollarPercentYear6();
    
    /**
     * Gets (as xml) the "Dollar_Percent_Year6" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetDollarPercentYear6();
    
    /**
     * True if has "Dollar_Percent_Year6" element
     */
    boolean isSetDollarPercentYear6();
    
    /**
     * Sets the "Dollar_Percent_Year6" element
     */
    void setDollarPercentYear6(int dollarPercentYear6);
    
    /**
     * Sets (as xml) the "Dollar_Percent_Year6" element
     */
    void xsetDollarPercentYear6(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType dollarPercentYear6);
    
    /**
     * Unsets the "Dollar_Percent_Year6" element
     */
    void unsetDollarPercentYear6();
    
    /**
     * Gets the "Dollar_Amount_Year7" element
     */
    int getDollarAmountYear7();
    
    /**
     * Gets (as xml) the "Dollar_Amount_Year7" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType xgetDollarAmountYear7();
    
    /**
     * True if has "Dollar_Amount_Year7" element
     */
    boolean isSetDollarAmountYear7();
    
    /**
     * Sets the "Dollar_Amount_Year7" element
     */
    void setDollarAmountYear7(int dollarAmountYear7);
    
    /**
     * Sets (as xml) the "Dollar_Amount_Year7" element
     */
    void xsetDollarAmountYear7(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType dollarAmountYear7);
    
    /**
     * Unsets the "Dollar_Amount_Year7" element
     */
    void unsetDollarAmountYear7();
    
    /**
     * Gets the "Dollar_Percent_Year7" element
     */
    int getDollarPercentYear7();
    
    /**
     * Gets (as xml) the "Dollar_Percent_Year7" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetDollarPercentYear7();
    
    /**
     * True if has "Dollar_Percent_Year7" element
     */
    boolean isSetDollarPercentYear7();
    
    /**
     * Sets the "Dollar_Percent_Year7" element
     */
    void setDollarPercentYear7(int dollarPercentYear7);
    
    /**
     * Sets (as xml) the "Dollar_Percent_Year7" element
     */
    void xsetDollarPercentYear7(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType dollarPercentYear7);
    
    /**
     * Unsets the "Dollar_Percent_Year7" element
     */
    void unsetDollarPercentYear7();
    
    /**
     * Gets the "Dollar_Amount_Year8" element
     */
    int getDollarAmountYear8();
    
    /**
     * Gets (as xml) the "Dollar_Amount_Year8" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType xgetDollarAmountYear8();
    
    /**
     * True if has "Dollar_Amount_Year8" element
     */
    boolean isSetDollarAmountYear8();
    
    /**
     * Sets the "Dollar_Amount_Year8" element
     */
    void setDollarAmountYear8(int dollarAmountYear8);
    
    /**
     * Sets (as xml) the "Dollar_Amount_Year8" element
     */
    void xsetDollarAmountYear8(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType dollarAmountYear8);
    
    /**
     * Unsets the "Dollar_Amount_Year8" element
     */
    void unsetDollarAmountYear8();
    
    /**
     * Gets the "Dollar_Percent_Year8" element
     */
    int getDollarPercentYear8();
    
    /**
     * Gets (as xml) the "Dollar_Percent_Year8" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetDollarPercentYear8();
    
    /**
     * True if has "Dollar_Percent_Year8" element
     */
    boolean isSetDollarPercentYear8();
    
    /**
     * Sets the "Dollar_Percent_Year8" element
     */
    void setDollarPercentYear8(int dollarPercentYear8);
    
    /**
     * Sets (as xml) the "Dollar_Percent_Year8" element
     */
    void xsetDollarPercentYear8(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType dollarPercentYear8);
    
    /**
     * Unsets the "Dollar_Percent_Year8" element
     */
    void unsetDollarPercentYear8();
    
    /**
     * Gets the "Dollar_Amount_Year9" element
     */
    int getDollarAmountYear9();
    
    /**
     * Gets (as xml) the "Dollar_Amount_Year9" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType xgetDollarAmountYear9();
    
    /**
     * True if has "Dollar_Amount_Year9" element
     */
    boolean isSetDollarAmountYear9();
    
    /**
     * Sets the "Dollar_Amount_Year9" element
     */
    void setDollarAmountYear9(int dollarAmountYear9);
    
    /**
     * Sets (as xml) the "Dollar_Amount_Year9" element
     */
    void xsetDollarAmountYear9(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To999999999DataType dollarAmountYear9);
    
    /**
     * Unsets the "Dollar_Amount_Year9" element
     */
    void unsetDollarAmountYear9();
    
    /**
     * Gets the "Dollar_Percent_Year9" element
     */
    int getDollarPercentYear9();
    
    /**
     * Gets (as xml) the "Dollar_Percent_Year9" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetDollarPercentYear9();
    
    /**
     * True if has "Dollar_Percent_Year9" element
     */
    boolean isSetDollarPercentYear9();
    
    /**
     * Sets the "Dollar_Percent_Year9" element
     */
    void setDollarPercentYear9(int dollarPercentYear9);
    
    /**
     * Sets (as xml) the "Dollar_Percent_Year9" element
     */
    void xsetDollarPercentYear9(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType dollarPercentYear9);
    
    /**
     * Unsets the "Dollar_Percent_Year9" element
     */
    void unsetDollarPercentYear9();
    
    /**
     * An XML Category.
     *
     * This is a restriction of XmlString.
     */
    public interface Category extends XmlString
    {
        /**
         * The nested Category type is resolved the same way as the outer type, from the same type
         * system name but with its own handle. Both handles must come from one compiled schema, or
         * Category values would not fit the element that xsetCategory expects.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("category4884elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts a plain Java value into a Category through the schema type, so the
             * result carries Category's restriction of XmlString. The cast is valid only because
             * type is Category's own handle. If the two drift apart, the cast fails at runtime,
             * not at compile time.
             */
            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType.Category newValue(java.lang.Object obj)
              { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType.Category) type.newValue( obj ); }
            
            /**
             * This creates an empty, unattached Category using default options. It is the usual
             * way to build a value for xsetCategory when the caller wants schema typing kept, not
             * just a java.lang.String.
             */
            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType.Category newInstance() {
              // The instance comes from the context type loader, not the class loader used for
              // type. Under a different thread context class loader, the lookup can still succeed,
              // because type is passed in already resolved.
              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType.Category) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This works like the no-argument form, but the caller's XmlOptions control how the
             * instance is created. Passing null here matches the no-argument overload.
             */
            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is passed through unchanged; this method does not copy or check
              // it.
              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType.Category) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor, and the class being final, keep Factory a holder of static
             * methods only.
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
         * This creates an empty activity item with default options. No child element is set until
         * one of the setters is called. isSetCategory and each isSet method for the amount and
         * percent fields report false until the matching setter runs.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType newInstance() {
          // The cast to this interface holds only because type is this interface's own resolved
          // handle. The loader returns an object of that schema type.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This works like the no-argument newInstance, but the XmlOptions argument shapes
         * creation. A null options value behaves like the other overload.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through as given.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses a whole XML text as this type. The string is the document itself, not a
          // file name or a URL. Malformed input is reported as XmlException. Passing type asks the
          // loader to produce this type, so the cast below matches what the loader returns.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This works like parse(String), but with caller options, which the loader uses for
          // parsing. Any parse failure still surfaces as XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the document from a file. I/O failures surface as IOException and bad XML
          // as XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file variant with options; it has the same two exception paths as the
          // plain file overload.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This loads the document from a URL through the loader. Opening or reading the URL can
          // raise IOException in addition to XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL variant with options; the options are passed through to the loader
          // unchanged.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a byte stream; the loader determines the character encoding. This
          // method neither closes the stream nor wraps it, so the caller keeps ownership and must
          // close it.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the InputStream variant with options. The caller still owns and closes the
          // stream.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a character Reader, so no byte decoding takes place here. The caller
          // owns the Reader and is responsible for closing it.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader variant with options; the caller keeps ownership of the Reader.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from a StAX XMLStreamReader, consuming events from the reader's current
          // position. The declared exception is XmlException only, with no IOException, so
          // stream-level read problems reach the caller as XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the XMLStreamReader variant with options. As in the plain form, only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds this type from an existing DOM node. The node is read as input. This
          // method does not state whether the result stays linked to the DOM tree, so callers
          // should not rely on either behaviour.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM node variant with options, passed through to the loader.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XmlBeans XMLInputStream API rather than StAX. It declares that
          // library's own XMLStreamException, not the javax.xml.stream one, so catch clauses must
          // name that specific type.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream variant with options; it declares the same two exceptions
          // as the plain form.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the input stream instead of parsing it. Events are checked against this
          // type as the returned stream is read. Nothing is consumed or validated until the caller
          // pulls events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options, which the loader uses when it builds the
          // checking stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with final, prevents anyone from creating or
         * subclassing this Factory; all access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
