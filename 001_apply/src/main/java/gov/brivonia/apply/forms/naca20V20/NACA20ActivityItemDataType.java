package gov.brivonia.apply.forms.naca20V20;

public interface NACA20ActivityItemDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle for this complex type, resolved from the same compiled type system as the
     * other types in this package. All factory methods and the type check on parse depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20ActivityItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca20activityitemdatatype2f50type");
    
    /**
     * Gets the "Category" element
     */
    java.lang.String getCategory();
    
    /**
     * Gets (as xml) the "Category" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType.Category xgetCategory();
    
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
    void xsetCategory(gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType.Category category);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType xgetNumberAmountYear1();
    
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
    void xsetNumberAmountYear1(gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType numberAmountYear1);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetNumberPercentYear1();
    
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
    void xsetNumberPercentYear1(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType numberPercentYear1);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType xgetNumberAmountYear2();
    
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
    void xsetNumberAmountYear2(gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType numberAmountYear2);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetNumberPercentYear2();
    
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
    void xsetNumberPercentYear2(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType numberPercentYear2);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType xgetNumberAmountYear3();
    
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
    void xsetNumberAmountYear3(gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType numberAmountYear3);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetNumberPercentYear3();
    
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
    void xsetNumberPercentYear3(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType numberPercentYear3);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType xgetNumberAmountYear4();
    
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
    void xsetNumberAmountYear4(gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType numberAmountYear4);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetNumberPercentYear4();
    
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
    void xsetNumberPercentYear4(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType numberPercentYear4);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType xgetNumberAmountYear5();
    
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
    void xsetNumberAmountYear5(gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType numberAmountYear5);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetNumberPercentYear5();
    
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
    void xsetNumberPercentYear5(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType numberPercentYear5);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType xgetNumberAmountYear6();
    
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
    void xsetNumberAmountYear6(gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType numberAmountYear6);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetNumberPercentYear6();
    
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
    void xsetNumberPercentYear6(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType numberPercentYear6);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType xgetNumberAmountYear7();
    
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
    void xsetNumberAmountYear7(gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType numberAmountYear7);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetNumberPercentYear7();
    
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
    void xsetNumberPercentYear7(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType numberPercentYear7);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType xgetNumberAmountYear8();
    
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
    void xsetNumberAmountYear8(gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType numberAmountYear8);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetNumberPercentYear8();
    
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
    void xsetNumberPercentYear8(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType numberPercentYear8);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType xgetNumberAmountYear9();
    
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
    void xsetNumberAmountYear9(gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType numberAmountYear9);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetNumberPercentYear9();
    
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
    void xsetNumberPercentYear9(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType numberPercentYear9);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType xgetDollarAmountYear1();
    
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
    void xsetDollarAmountYear1(gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType dollarAmountYear1);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetDollarPercentYear1();
    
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
    void xsetDollarPercentYear1(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType dollarPercentYear1);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType xgetDollarAmountYear2();
    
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
    void xsetDollarAmountYear2(gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType dollarAmountYear2);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetDollarPercentYear2();
    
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
    void xsetDollarPercentYear2(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType dollarPercentYear2);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType xgetDollarAmountYear3();
    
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
    void xsetDollarAmountYear3(gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType dollarAmountYear3);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetDollarPercentYear3();
    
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
    void xsetDollarPercentYear3(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType dollarPercentYear3);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType xgetDollarAmountYear4();
    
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
    void xsetDollarAmountYear4(gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType dollarAmountYear4);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetDollarPercentYear4();
    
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
    void xsetDollarPercentYear4(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType dollarPercentYear4);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType xgetDollarAmountYear5();
    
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
    void xsetDollarAmountYear5(gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType dollarAmountYear5);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetDollarPercentYear5();
    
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
    void xsetDollarPercentYear5(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType dollarPercentYear5);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType xgetDollarAmountYear6();
    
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
    void xsetDollarAmountYear6(gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType dollarAmountYear6);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetDollarPercentYear6();
    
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
    void xsetDollarPercentYear6(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType dollarPercentYear6);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType xgetDollarAmountYear7();
    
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
    void xsetDollarAmountYear7(gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType dollarAmountYear7);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetDollarPercentYear7();
    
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
    void xsetDollarPercentYear7(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType dollarPercentYear7);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType xgetDollarAmountYear8();
    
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
    void xsetDollarAmountYear8(gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType dollarAmountYear8);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetDollarPercentYear8();
    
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
    void xsetDollarPercentYear8(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType dollarPercentYear8);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType xgetDollarAmountYear9();
    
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
    void xsetDollarAmountYear9(gov.brivonia.apply.forms.naca20V20.NACA200To999999999DataType dollarAmountYear9);
    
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
    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetDollarPercentYear9();
    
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
    void xsetDollarPercentYear9(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType dollarPercentYear9);
    
    /**
     * Unsets the "DollarPercentYear9" element
     */
    void unsetDollarPercentYear9();
    
    /**
     * String type of the "Category" element.
     */
    public interface Category extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the anonymous element type of Category. It is resolved from the same type
         * system as the enclosing interface, so both fail together if that system cannot be
         * loaded.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("category0bd6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Category value from a Java object, usually a String. Any restriction on
             * the text is enforced by the schema type, not here.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType.Category newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType.Category) type.newValue( obj ); }
            
            /**
             * Category's factory has only creation methods and no parse overloads. Category values
             * are built directly or reached through the enclosing element.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType.Category newInstance() {
              return (gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are passed through. Null matches the no-argument form.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so Factory stays a holder for static methods only.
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
         * This factory has no newValue, unlike the simple-type factories. A complex type is built
         * empty and then filled through its setters.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options are forwarded unchanged to the context type loader.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a document whose content must match this complex type. A wrong root or
          // malformed text throws XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options such as validation or whitespace handling apply to this parse only.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come as IOException, and schema or XML errors come as XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the content from the URL before parsing. Fetch failures are reported as
         * IOException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes, so the XML parser chooses the character decoding.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts at the reader's current event.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overload for the XmlBeans streaming input type. It may throw that library's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that validates events against this complex type while they stream.
         * Nothing is built into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory stays a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
