package gov.brivonia.apply.forms.cdfi20V20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML cdfi20ActivityItemDataType(@).
 * 
 * This is a complex type.
 */
public interface CDFI20ActivityItemDataType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CDFI20ActivityItemDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
            resolveHandle("cdfi20activityitemdatatype3270type");
    
    /**
     * java.lang.String getCategory()
     * 
     * Gets the "Category" element
     * 
     * 
     * boolean isSetCategory()
     * 
     * True if has "Category" element
     * 
     * 
     * void setCategory(java.lang.String category)
     * 
     * Sets the "Category" element
     * 
     * 
     * void xsetCategory(gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType.Category category)
     * 
     * Sets (as xml) the "Category" element
     * 
     * 
     * void unsetCategory()
     * 
     * Unsets the "Category" element
     */
    public java.lang.String getCategory();
    /**
     * @see #getCategory()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType.Category xgetCategory();
    /**
     * @see #getCategory()
     */
    public boolean isSetCategory();
    /**
     * @see #getCategory()
     */
    public void setCategory(java.lang.String category);
    /**
     * @see #getCategory()
     */
    public void xsetCategory(gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType.Category category);
    /**
     * @see #getCategory()
     */
    public void unsetCategory();
    
    /**
     * int getNumberAmountYear1()
     * 
     * Gets the "NumberAmountYear1" element
     * 
     * 
     * boolean isSetNumberAmountYear1()
     * 
     * True if has "NumberAmountYear1" element
     * 
     * 
     * void setNumberAmountYear1(int numberAmountYear1)
     * 
     * Sets the "NumberAmountYear1" element
     * 
     * 
     * void xsetNumberAmountYear1(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType numberAmountYear1)
     * 
     * Sets (as xml) the "NumberAmountYear1" element
     * 
     * 
     * void unsetNumberAmountYear1()
     * 
     * Unsets the "NumberAmountYear1" element
     */
    public int getNumberAmountYear1();
    /**
     * @see #getNumberAmountYear1()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType xgetNumberAmountYear1();
    /**
     * @see #getNumberAmountYear1()
     */
    public boolean isSetNumberAmountYear1();
    /**
     * @see #getNumberAmountYear1()
     */
    public void setNumberAmountYear1(int numberAmountYear1);
    /**
     * @see #getNumberAmountYear1()
     */
    public void xsetNumberAmountYear1(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType numberAmountYear1);
    /**
     * @see #getNumberAmountYear1()
     */
    public void unsetNumberAmountYear1();
    
    /**
     * int getNumberPercentYear1()
     * 
     * Gets the "NumberPercentYear1" element
     * 
     * 
     * boolean isSetNumberPercentYear1()
     * 
     * True if has "NumberPercentYear1" element
     * 
     * 
     * void setNumberPercentYear1(int numberPercentYear1)
     * 
     * Sets the "NumberPercentYear1" element
     * 
     * 
     * void xsetNumberPercentYear1(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType numberPercentYear1)
     * 
     * Sets (as xml) the "NumberPercentYear1" element
     * 
     * 
     * void unsetNumberPercentYear1()
     * 
     * Unsets the "NumberPercentYear1" element
     */
    public int getNumberPercentYear1();
    /**
     * @see #getNumberPercentYear1()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetNumberPercentYear1();
    /**
     * @see #getNumberPercentYear1()
     */
    public boolean isSetNumberPercentYear1();
    /**
     * @see #getNumberPercentYear1()
     */
    public void setNumberPercentYear1(int numberPercentYear1);
    /**
     * @see #getNumberPercentYear1()
     */
    public void xsetNumberPercentYear1(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType numberPercentYear1);
    /**
     * @see #getNumberPercentYear1()
     */
    public void unsetNumberPercentYear1();
    
    /**
     * int getNumberAmountYear2()
     * 
     * Gets the "NumberAmountYear2" element
     * 
     * 
     * boolean isSetNumberAmountYear2()
     * 
     * True if has "NumberAmountYear2" element
     * 
     * 
     * void setNumberAmountYear2(int numberAmountYear2)
     * 
     * Sets the "NumberAmountYear2" element
     * 
     * 
     * void xsetNumberAmountYear2(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType numberAmountYear2)
     * 
     * Sets (as xml) the "NumberAmountYear2" element
     * 
     * 
     * void unsetNumberAmountYear2()
     * 
     * Unsets the "NumberAmountYear2" element
     */
    public int getNumberAmountYear2();
    /**
     * @see #getNumberAmountYear2()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType xgetNumberAmountYear2();
    /**
     * @see #getNumberAmountYear2()
     */
    public boolean isSetNumberAmountYear2();
    /**
     * @see #getNumberAmountYear2()
     */
    public void setNumberAmountYear2(int numberAmountYear2);
    /**
     * @see #getNumberAmountYear2()
     */
    public void xsetNumberAmountYear2(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType numberAmountYear2);
    /**
     * @see #getNumberAmountYear2()
     */
    public void unsetNumberAmountYear2();
    
    /**
     * int getNumberPercentYear2()
     * 
     * Gets the "NumberPercentYear2" element
     * 
     * 
     * boolean isSetNumberPercentYear2()
     * 
     * True if has "NumberPercentYear2" element
     * 
     * 
     * void setNumberPercentYear2(int numberPercentYear2)
     * 
     * Sets the "NumberPercentYear2" element
     * 
     * 
     * void xsetNumberPercentYear2(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType numberPercentYear2)
     * 
     * Sets (as xml) the "NumberPercentYear2" element
     * 
     * 
     * void unsetNumberPercentYear2()
     * 
     * Unsets the "NumberPercentYear2" element
     */
    public int getNumberPercentYear2();
    /**
     * @see #getNumberPercentYear2()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetNumberPercentYear2();
    /**
     * @see #getNumberPercentYear2()
     */
    public boolean isSetNumberPercentYear2();
    /**
     * @see #getNumberPercentYear2()
     */
    public void setNumberPercentYear2(int numberPercentYear2);
    /**
     * @see #getNumberPercentYear2()
     */
    public void xsetNumberPercentYear2(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType numberPercentYear2);
    /**
     * @see #getNumberPercentYear2()
     */
    public void unsetNumberPercentYear2();
    
    /**
     * int getNumberAmountYear3()
     * 
     * Gets the "NumberAmountYear3" element
     * 
     * 
     * boolean isSetNumberAmountYear3()
     * 
     * True if has "NumberAmountYear3" element
     * 
     * 
     * void setNumberAmountYear3(int numberAmountYear3)
     * 
     * Sets the "NumberAmountYear3" element
     * 
     * 
     * void xsetNumberAmountYear3(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType numberAmountYear3)
     * 
     * Sets (as xml) the "NumberAmountYear3" element
     * 
     * 
     * void unsetNumberAmountYear3()
     * 
     * Unsets the "NumberAmountYear3" element
     */
    public int getNumberAmountYear3();
    /**
     * @see #getNumberAmountYear3()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType xgetNumberAmountYear3();
    /**
     * @see #getNumberAmountYear3()
     */
    public boolean isSetNumberAmountYear3();
    /**
     * @see #getNumberAmountYear3()
     */
    public void setNumberAmountYear3(int numberAmountYear3);
    /**
     * @see #getNumberAmountYear3()
     */
    public void xsetNumberAmountYear3(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType numberAmountYear3);
    /**
     * @see #getNumberAmountYear3()
     */
    public void unsetNumberAmountYear3();
    
    /**
     * int getNumberPercentYear3()
     * 
     * Gets the "NumberPercentYear3" element
     * 
     * 
     * boolean isSetNumberPercentYear3()
     * 
     * True if has "NumberPercentYear3" element
     * 
     * 
     * void setNumberPercentYear3(int numberPercentYear3)
     * 
     * Sets the "NumberPercentYear3" element
     * 
     * 
     * void xsetNumberPercentYear3(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType numberPercentYear3)
     * 
     * Sets (as xml) the "NumberPercentYear3" element
     * 
     * 
     * void unsetNumberPercentYear3()
     * 
     * Unsets the "NumberPercentYear3" element
     */
    public int getNumberPercentYear3();
    /**
     * @see #getNumberPercentYear3()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetNumberPercentYear3();
    /**
     * @see #getNumberPercentYear3()
     */
    public boolean isSetNumberPercentYear3();
    /**
     * @see #getNumberPercentYear3()
     */
    public void setNumberPercentYear3(int numberPercentYear3);
    /**
     * @see #getNumberPercentYear3()
     */
    public void xsetNumberPercentYear3(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType numberPercentYear3);
    /**
     * @see #getNumberPercentYear3()
     */
    public void unsetNumberPercentYear3();
    
    /**
     * int getNumberAmountYear4()
     * 
     * Gets the "NumberAmountYear4" element
     * 
     * 
     * boolean isSetNumberAmountYear4()
     * 
     * True if has "NumberAmountYear4" element
     * 
     * 
     * void setNumberAmountYear4(int numberAmountYear4)
     * 
     * Sets the "NumberAmountYear4" element
     * 
     * 
     * void xsetNumberAmountYear4(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType numberAmountYear4)
     * 
     * Sets (as xml) the "NumberAmountYear4" element
     * 
     * 
     * void unsetNumberAmountYear4()
     * 
     * Unsets the "NumberAmountYear4" element
     */
    public int getNumberAmountYear4();
    /**
     * @see #getNumberAmountYear4()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType xgetNumberAmountYear4();
    /**
     * @see #getNumberAmountYear4()
     */
    public boolean isSetNumberAmountYear4();
    /**
     * @see #getNumberAmountYear4()
     */
    public void setNumberAmountYear4(int numberAmountYear4);
    /**
     * @see #getNumberAmountYear4()
     */
    public void xsetNumberAmountYear4(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType numberAmountYear4);
    /**
     * @see #getNumberAmountYear4()
     */
    public void unsetNumberAmountYear4();
    
    /**
     * int getNumberPercentYear4()
     * 
     * Gets the "NumberPercentYear4" element
     * 
     * 
     * boolean isSetNumberPercentYear4()
     * 
     * True if has "NumberPercentYear4" element
     * 
     * 
     * void setNumberPercentYear4(int numberPercentYear4)
     * 
     * Sets the "NumberPercentYear4" element
     * 
     * 
     * void xsetNumberPercentYear4(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType numberPercentYear4)
     * 
     * Sets (as xml) the "NumberPercentYear4" element
     * 
     * 
     * void unsetNumberPercentYear4()
     * 
     * Unsets the "NumberPercentYear4" element
     */
    public int getNumberPercentYear4();
    /**
     * @see #getNumberPercentYear4()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetNumberPercentYear4();
    /**
     * @see #getNumberPercentYear4()
     */
    public boolean isSetNumberPercentYear4();
    /**
     * @see #getNumberPercentYear4()
     */
    public void setNumberPercentYear4(int numberPercentYear4);
    /**
     * @see #getNumberPercentYear4()
     */
    public void xsetNumberPercentYear4(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType numberPercentYear4);
    /**
     * @see #getNumberPercentYear4()
     */
    public void unsetNumberPercentYear4();
    
    /**
     * int getNumberAmountYear5()
     * 
     * Gets the "NumberAmountYear5" element
     * 
     * 
     * boolean isSetNumberAmountYear5()
     * 
     * True if has "NumberAmountYear5" element
     * 
     * 
     * void setNumberAmountYear5(int numberAmountYear5)
     * 
     * Sets the "NumberAmountYear5" element
     * 
     * 
     * void xsetNumberAmountYear5(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType numberAmountYear5)
     * 
     * Sets (as xml) the "NumberAmountYear5" element
     * 
     * 
     * void unsetNumberAmountYear5()
     * 
     * Unsets the "NumberAmountYear5" element
     */
    public int getNumberAmountYear5();
    /**
     * @see #getNumberAmountYear5()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType xgetNumberAmountYear5();
    /**
     * @see #getNumberAmountYear5()
     */
    public boolean isSetNumberAmountYear5();
    /**
     * @see #getNumberAmountYear5()
     */
    public void setNumberAmountYear5(int numberAmountYear5);
    /**
     * @see #getNumberAmountYear5()
     */
    public void xsetNumberAmountYear5(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType numberAmountYear5);
    /**
     * @see #getNumberAmountYear5()
     */
    public void unsetNumberAmountYear5();
    
    /**
     * int getNumberPercentYear5()
     * 
     * Gets the "NumberPercentYear5" element
     * 
     * 
     * boolean isSetNumberPercentYear5()
     * 
     * True if has "NumberPercentYear5" element
     * 
     * 
     * void setNumberPercentYear5(int numberPercentYear5)
     * 
     * Sets the "NumberPercentYear5" element
     * 
     * 
     * void xsetNumberPercentYear5(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType numberPercentYear5)
     * 
     * Sets (as xml) the "NumberPercentYear5" element
     * 
     * 
     * void unsetNumberPercentYear5()
     * 
     * Unsets the "NumberPercentYear5" element
     */
    public int getNumberPercentYear5();
    /**
     * @see #getNumberPercentYear5()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetNumberPercentYear5();
    /**
     * @see #getNumberPercentYear5()
     */
    public boolean isSetNumberPercentYear5();
    /**
     * @see #getNumberPercentYear5()
     */
    public void setNumberPercentYear5(int numberPercentYear5);
    /**
     * @see #getNumberPercentYear5()
     */
    public void xsetNumberPercentYear5(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType numberPercentYear5);
    /**
     * @see #getNumberPercentYear5()
     */
    public void unsetNumberPercentYear5();
    
    /**
     * int getNumberAmountYear6()
     * 
     * Gets the "NumberAmountYear6" element
     * 
     * 
     * boolean isSetNumberAmountYear6()
     * 
     * True if has "NumberAmountYear6" element
     * 
     * 
     * void setNumberAmountYear6(int numberAmountYear6)
     * 
     * Sets the "NumberAmountYear6" element
     * 
     * 
     * void xsetNumberAmountYear6(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType numberAmountYear6)
     * 
     * Sets (as xml) the "NumberAmountYear6" element
     * 
     * 
     * void unsetNumberAmountYear6()
     * 
     * Unsets the "NumberAmountYear6" element
     */
    public int getNumberAmountYear6();
    /**
     * @see #getNumberAmountYear6()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType xgetNumberAmountYear6();
    /**
     * @see #getNumberAmountYear6()
     */
    public boolean isSetNumberAmountYear6();
    /**
     * @see #getNumberAmountYear6()
     */
    public void setNumberAmountYear6(int numberAmountYear6);
    /**
     * @see #getNumberAmountYear6()
     */
    public void xsetNumberAmountYear6(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType numberAmountYear6);
    /**
     * @see #getNumberAmountYear6()
     */
    public void unsetNumberAmountYear6();
    
    /**
     * int getNumberPercentYear6()
     * 
     * Gets the "NumberPercentYear6" element
     * 
     * 
     * boolean isSetNumberPercentYear6()
     * 
     * True if has "NumberPercentYear6" element
     * 
     * 
     * void setNumberPercentYear6(int numberPercentYear6)
     * 
     * Sets the "NumberPercentYear6" element
     * 
     * 
     * void xsetNumberPercentYear6(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType numberPercentYear6)
     * 
     * Sets (as xml) the "NumberPercentYear6" element
     * 
     * 
     * void unsetNumberPercentYear6()
     * 
     * Unsets the "NumberPercentYear6" element
     */
    public int getNumberPercentYear6();
    /**
     * @see #getNumberPercentYear6()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetNumberPercentYear6();
    /**
     * @see #getNumberPercentYear6()
     */
    public boolean isSetNumberPercentYear6();
    /**
     * @see #getNumberPercentYear6()
     */
    public void setNumberPercentYear6(int numberPercentYear6);
    /**
     * @see #getNumberPercentYear6()
     */
    public void xsetNumberPercentYear6(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType numberPercentYear6);
    /**
     * @see #getNumberPercentYear6()
     */
    public void unsetNumberPercentYear6();
    
    /**
     * int getNumberAmountYear7()
     * 
     * Gets the "NumberAmountYear7" element
     * 
     * 
     * boolean isSetNumberAmountYear7()
     * 
     * True if has "NumberAmountYear7" element
     * 
     * 
     * void setNumberAmountYear7(int numberAmountYear7)
     * 
     * Sets the "NumberAmountYear7" element
     * 
     * 
     * void xsetNumberAmountYear7(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType numberAmountYear7)
     * 
     * Sets (as xml) the "NumberAmountYear7" element
     * 
     * 
     * void unsetNumberAmountYear7()
     * 
     * Unsets the "NumberAmountYear7" element
     */
    public int getNumberAmountYear7();
    /**
     * @see #getNumberAmountYear7()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType xgetNumberAmountYear7();
    /**
     * @see #getNumberAmountYear7()
     */
    public boolean isSetNumberAmountYear7();
    /**
     * @see #getNumberAmountYear7()
     */
    public void setNumberAmountYear7(int numberAmountYear7);
    /**
     * @see #getNumberAmountYear7()
     */
    public void xsetNumberAmountYear7(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType numberAmountYear7);
    /**
     * @see #getNumberAmountYear7()
     */
    public void unsetNumberAmountYear7();
    
    /**
     * int getNumberPercentYear7()
     * 
     * Gets the "NumberPercentYear7" element
     * 
     * 
     * boolean isSetNumberPercentYear7()
     * 
     * True if has "NumberPercentYear7" element
     * 
     * 
     * void setNumberPercentYear7(int numberPercentYear7)
     * 
     * Sets the "NumberPercentYear7" element
     * 
     * 
     * void xsetNumberPercentYear7(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType numberPercentYear7)
     * 
     * Sets (as xml) the "NumberPercentYear7" element
     * 
     * 
     * void unsetNumberPercentYear7()
     * 
     * Unsets the "NumberPercentYear7" element
     */
    public int getNumberPercentYear7();
    /**
     * @see #getNumberPercentYear7()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetNumberPercentYear7();
    /**
     * @see #getNumberPercentYear7()
     */
    public boolean isSetNumberPercentYear7();
    /**
     * @see #getNumberPercentYear7()
     */
    public void setNumberPercentYear7(int numberPercentYear7);
    /**
     * @see #getNumberPercentYear7()
     */
    public void xsetNumberPercentYear7(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType numberPercentYear7);
    /**
     * @see #getNumberPercentYear7()
     */
    public void unsetNumberPercentYear7();
    
    /**
     * int getNumberAmountYear8()
     * 
     * Gets the "NumberAmountYear8" element
     * 
     * 
     * boolean isSetNumberAmountYear8()
     * 
     * True if has "NumberAmountYear8" element
     * 
     * 
     * void setNumberAmountYear8(int numberAmountYear8)
     * 
     * Sets the "NumberAmountYear8" element
     * 
     * 
     * void xsetNumberAmountYear8(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType numberAmountYear8)
     * 
     * Sets (as xml) the "NumberAmountYear8" element
     * 
     * 
     * void unsetNumberAmountYear8()
     * 
     * Unsets the "NumberAmountYear8" element
     */
    public int getNumberAmountYear8();
    /**
     * @see #getNumberAmountYear8()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType xgetNumberAmountYear8();
    /**
     * @see #getNumberAmountYear8()
     */
    public boolean isSetNumberAmountYear8();
    /**
     * @see #getNumberAmountYear8()
     */
    public void setNumberAmountYear8(int numberAmountYear8);
    /**
     * @see #getNumberAmountYear8()
     */
    public void xsetNumberAmountYear8(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType numberAmountYear8);
    /**
     * @see #getNumberAmountYear8()
     */
    public void unsetNumberAmountYear8();
    
    /**
     * int getNumberPercentYear8()
     * 
     * Gets the "NumberPercentYear8" element
     * 
     * 
     * boolean isSetNumberPercentYear8()
     * 
     * True if has "NumberPercentYear8" element
     * 
     * 
     * void setNumberPercentYear8(int numberPercentYear8)
     * 
     * Sets the "NumberPercentYear8" element
     * 
     * 
     * void xsetNumberPercentYear8(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType numberPercentYear8)
     * 
     * Sets (as xml) the "NumberPercentYear8" element
     * 
     * 
     * void unsetNumberPercentYear8()
     * 
     * Unsets the "NumberPercentYear8" element
     */
    public int getNumberPercentYear8();
    /**
     * @see #getNumberPercentYear8()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetNumberPercentYear8();
    /**
     * @see #getNumberPercentYear8()
     */
    public boolean isSetNumberPercentYear8();
    /**
     * @see #getNumberPercentYear8()
     */
    public void setNumberPercentYear8(int numberPercentYear8);
    /**
     * @see #getNumberPercentYear8()
     */
    public void xsetNumberPercentYear8(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType numberPercentYear8);
    /**
     * @see #getNumberPercentYear8()
     */
    public void unsetNumberPercentYear8();
    
    /**
     * int getNumberAmountYear9()
     * 
     * Gets the "NumberAmountYear9" element
     * 
     * 
     * boolean isSetNumberAmountYear9()
     * 
     * True if has "NumberAmountYear9" element
     * 
     * 
     * void setNumberAmountYear9(int numberAmountYear9)
     * 
     * Sets the "NumberAmountYear9" element
     * 
     * 
     * void xsetNumberAmountYear9(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType numberAmountYear9)
     * 
     * Sets (as xml) the "NumberAmountYear9" element
     * 
     * 
     * void unsetNumberAmountYear9()
     * 
     * Unsets the "NumberAmountYear9" element
     */
    public int getNumberAmountYear9();
    /**
     * @see #getNumberAmountYear9()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType xgetNumberAmountYear9();
    /**
     * @see #getNumberAmountYear9()
     */
    public boolean isSetNumberAmountYear9();
    /**
     * @see #getNumberAmountYear9()
     */
    public void setNumberAmountYear9(int numberAmountYear9);
    /**
     * @see #getNumberAmountYear9()
     */
    public void xsetNumberAmountYear9(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType numberAmountYear9);
    /**
     * @see #getNumberAmountYear9()
     */
    public void unsetNumberAmountYear9();
    
    /**
     * int getNumberPercentYear9()
     * 
     * Gets the "NumberPercentYear9" element
     * 
     * 
     * boolean isSetNumberPercentYear9()
     * 
     * True if has "NumberPercentYear9" element
     * 
     * 
     * void setNumberPercentYear9(int numberPercentYear9)
     * 
     * Sets the "NumberPercentYear9" element
     * 
     * 
     * void xsetNumberPercentYear9(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType numberPercentYear9)
     * 
     * Sets (as xml) the "NumberPercentYear9" element
     * 
     * 
     * void unsetNumberPercentYear9()
     * 
     * Unsets the "NumberPercentYear9" element
     */
    public int getNumberPercentYear9();
    /**
     * @see #getNumberPercentYear9()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetNumberPercentYear9();
    /**
     * @see #getNumberPercentYear9()
     */
    public boolean isSetNumberPercentYear9();
    /**
     * @see #getNumberPercentYear9()
     */
    public void setNumberPercentYear9(int numberPercentYear9);
    /**
     * @see #getNumberPercentYear9()
     */
    public void xsetNumberPercentYear9(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType numberPercentYear9);
    /**
     * @see #getNumberPercentYear9()
     */
    public void unsetNumberPercentYear9();
    
    /**
     * int getDollarAmountYear1()
     * 
     * Gets the "DollarAmountYear1" element
     * 
     * 
     * boolean isSetDollarAmountYear1()
     * 
     * True if has "DollarAmountYear1" element
     * 
     * 
     * void setDollarAmountYear1(int dollarAmountYear1)
     * 
     * Sets the "DollarAmountYear1" element
     * 
     * 
     * void xsetDollarAmountYear1(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType dollarAmountYear1)
     * 
     * Sets (as xml) the "DollarAmountYear1" element
     * 
     * 
     * void unsetDollarAmountYear1()
     * 
     * Unsets the "DollarAmountYear1" element
     */
    public int getDollarAmountYear1();
    /**
     * @see #getDollarAmountYear1()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType xgetDollarAmountYear1();
    /**
     * @see #getDollarAmountYear1()
     */
    public boolean isSetDollarAmountYear1();
    /**
     * @see #getDollarAmountYear1()
     */
    public void setDollarAmountYear1(int dollarAmountYear1);
    /**
     * @see #getDollarAmountYear1()
     */
    public void xsetDollarAmountYear1(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType dollarAmountYear1);
    /**
     * @see #getDollarAmountYear1()
     */
    public void unsetDollarAmountYear1();
    
    /**
     * int getDollarPercentYear1()
     * 
     * Gets the "DollarPercentYear1" element
     * 
     * 
     * boolean isSetDollarPercentYear1()
     * 
     * True if has "DollarPercentYear1" element
     * 
     * 
     * void setDollarPercentYear1(int dollarPercentYear1)
     * 
     * Sets the "DollarPercentYear1" element
     * 
     * 
     * void xsetDollarPercentYear1(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType dollarPercentYear1)
     * 
     * Sets (as xml) the "DollarPercentYear1" element
     * 
     * 
     * void unsetDollarPercentYear1()
     * 
     * Unsets the "DollarPercentYear1" element
     */
    public int getDollarPercentYear1();
    /**
     * @see #getDollarPercentYear1()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetDollarPercentYear1();
    /**
     * @see #getDollarPercentYear1()
     */
    public boolean isSetDollarPercentYear1();
    /**
     * @see #getDollarPercentYear1()
     */
    public void setDollarPercentYear1(int dollarPercentYear1);
    /**
     * @see #getDollarPercentYear1()
     */
    public void xsetDollarPercentYear1(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType dollarPercentYear1);
    /**
     * @see #getDollarPercentYear1()
     */
    public void unsetDollarPercentYear1();
    
    /**
     * int getDollarAmountYear2()
     * 
     * Gets the "DollarAmountYear2" element
     * 
     * 
     * boolean isSetDollarAmountYear2()
     * 
     * True if has "DollarAmountYear2" element
     * 
     * 
     * void setDollarAmountYear2(int dollarAmountYear2)
     * 
     * Sets the "DollarAmountYear2" element
     * 
     * 
     * void xsetDollarAmountYear2(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType dollarAmountYear2)
     * 
     * Sets (as xml) the "DollarAmountYear2" element
     * 
     * 
     * void unsetDollarAmountYear2()
     * 
     * Unsets the "DollarAmountYear2" element
     */
    public int getDollarAmountYear2();
    /**
     * @see #getDollarAmountYear2()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType xgetDollarAmountYear2();
    /**
     * @see #getDollarAmountYear2()
     */
    public boolean isSetDollarAmountYear2();
    /**
     * @see #getDollarAmountYear2()
     */
    public void setDollarAmountYear2(int dollarAmountYear2);
    /**
     * @see #getDollarAmountYear2()
     */
    public void xsetDollarAmountYear2(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType dollarAmountYear2);
    /**
     * @see #getDollarAmountYear2()
     */
    public void unsetDollarAmountYear2();
    
    /**
     * int getDollarPercentYear2()
     * 
     * Gets the "DollarPercentYear2" element
     * 
     * 
     * boolean isSetDollarPercentYear2()
     * 
     * True if has "DollarPercentYear2" element
     * 
     * 
     * void setDollarPercentYear2(int dollarPercentYear2)
     * 
     * Sets the "DollarPercentYear2" element
     * 
     * 
     * void xsetDollarPercentYear2(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType dollarPercentYear2)
     * 
     * Sets (as xml) the "DollarPercentYear2" element
     * 
     * 
     * void unsetDollarPercentYear2()
     * 
     * Unsets the "DollarPercentYear2" element
     */
    public int getDollarPercentYear2();
    /**
     * @see #getDollarPercentYear2()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetDollarPercentYear2();
    /**
     * @see #getDollarPercentYear2()
     */
    public boolean isSetDollarPercentYear2();
    /**
     * @see #getDollarPercentYear2()
     */
    public void setDollarPercentYear2(int dollarPercentYear2);
    /**
     * @see #getDollarPercentYear2()
     */
    public void xsetDollarPercentYear2(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType dollarPercentYear2);
    /**
     * @see #getDollarPercentYear2()
     */
    public void unsetDollarPercentYear2();
    
    /**
     * int getDollarAmountYear3()
     * 
     * Gets the "DollarAmountYear3" element
     * 
     * 
     * boolean isSetDollarAmountYear3()
     * 
     * True if has "DollarAmountYear3" element
     * 
     * 
     * void setDollarAmountYear3(int dollarAmountYear3)
     * 
     * Sets the "DollarAmountYear3" element
     * 
     * 
     * void xsetDollarAmountYear3(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType dollarAmountYear3)
     * 
     * Sets (as xml) the "DollarAmountYear3" element
     * 
     * 
     * void unsetDollarAmountYear3()
     * 
     * Unsets the "DollarAmountYear3" element
     */
    public int getDollarAmountYear3();
    /**
     * @see #getDollarAmountYear3()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType xgetDollarAmountYear3();
    /**
     * @see #getDollarAmountYear3()
     */
    public boolean isSetDollarAmountYear3();
    /**
     * @see #getDollarAmountYear3()
     */
    public void setDollarAmountYear3(int dollarAmountYear3);
    /**
     * @see #getDollarAmountYear3()
     */
    public void xsetDollarAmountYear3(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType dollarAmountYear3);
    /**
     * @see #getDollarAmountYear3()
     */
    public void unsetDollarAmountYear3();
    
    /**
     * int getDollarPercentYear3()
     * 
     * Gets the "DollarPercentYear3" element
     * 
     * 
     * boolean isSetDollarPercentYear3()
     * 
     * True if has "DollarPercentYear3" element
     * 
     * 
     * void setDollarPercentYear3(int dollarPercentYear3)
     * 
     * Sets the "DollarPercentYear3" element
     * 
     * 
     * void xsetDollarPercentYear3(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType dollarPercentYear3)
     * 
     * Sets (as xml) the "DollarPercentYear3" element
     * 
     * 
     * void unsetDollarPercentYear3()
     * 
     * Unsets the "DollarPercentYear3" element
     */
    public int getDollarPercentYear3();
    /**
     * @see #getDollarPercentYear3()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetDollarPercentYear3();
    /**
     * @see #getDollarPercentYear3()
     */
    public boolean isSetDollarPercentYear3();
    /**
     * @see #getDollarPercentYear3()
     */
    public void setDollarPercentYear3(int dollarPercentYear3);
    /**
     * @see #getDollarPercentYear3()
     */
    public void xsetDollarPercentYear3(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType dollarPercentYear3);
    /**
     * @see #getDollarPercentYear3()
     */
    public void unsetDollarPercentYear3();
    
    /**
     * int getDollarAmountYear4()
     * 
     * Gets the "DollarAmountYear4" element
     * 
     * 
     * boolean isSetDollarAmountYear4()
     * 
     * True if has "DollarAmountYear4" element
     * 
     * 
     * void setDollarAmountYear4(int dollarAmountYear4)
     * 
     * Sets the "DollarAmountYear4" element
     * 
     * 
     * void xsetDollarAmountYear4(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType dollarAmountYear4)
     * 
     * Sets (as xml) the "DollarAmountYear4" element
     * 
     * 
     * void unsetDollarAmountYear4()
     * 
     * Unsets the "DollarAmountYear4" element
     */
    public int getDollarAmountYear4();
    /**
     * @see #getDollarAmountYear4()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType xgetDollarAmountYear4();
    /**
     * @see #getDollarAmountYear4()
     */
    public boolean isSetDollarAmountYear4();
    /**
     * @see #getDollarAmountYear4()
     */
    public void setDollarAmountYear4(int dollarAmountYear4);
    /**
     * @see #getDollarAmountYear4()
     */
    public void xsetDollarAmountYear4(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType dollarAmountYear4);
    /**
     * @see #getDollarAmountYear4()
     */
    public void unsetDollarAmountYear4();
    
    /**
     * int getDollarPercentYear4()
     * 
     * Gets the "DollarPercentYear4" element
     * 
     * 
     * boolean isSetDollarPercentYear4()
     * 
     * True if has "DollarPercentYear4" element
     * 
     * 
     * void setDollarPercentYear4(int dollarPercentYear4)
     * 
     * Sets the "DollarPercentYear4" element
     * 
     * 
     * void xsetDollarPercentYear4(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType dollarPercentYear4)
     * 
     * Sets (as xml) the "DollarPercentYear4" element
     * 
     * 
     * void unsetDollarPercentYear4()
     * 
     * Unsets the "DollarPercentYear4" element
     */
    public int getDollarPercentYear4();
    /**
     * @see #getDollarPercentYear4()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetDollarPercentYear4();
    /**
     * @see #getDollarPercentYear4()
     */
    public boolean isSetDollarPercentYear4();
    /**
     * @see #getDollarPercentYear4()
     */
    public void setDollarPercentYear4(int dollarPercentYear4);
    /**
     * @see #getDollarPercentYear4()
     */
    public void xsetDollarPercentYear4(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType dollarPercentYear4);
    /**
     * @see #getDollarPercentYear4()
     */
    public void unsetDollarPercentYear4();
    
    /**
     * int getDollarAmountYear5()
     * 
     * Gets the "DollarAmountYear5" element
     * 
     * 
     * boolean isSetDollarAmountYear5()
     * 
     * True if has "DollarAmountYear5" element
     * 
     * 
     * void setDollarAmountYear5(int dollarAmountYear5)
     * 
     * Sets the "DollarAmountYear5" element
     * 
     * 
     * void xsetDollarAmountYear5(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType dollarAmountYear5)
     * 
     * Sets (as xml) the "DollarAmountYear5" element
     * 
     * 
     * void unsetDollarAmountYear5()
     * 
     * Unsets the "DollarAmountYear5" element
     */
    public int getDollarAmountYear5();
    /**
     * @see #getDollarAmountYear5()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType xgetDollarAmountYear5();
    /**
     * @see #getDollarAmountYear5()
     */
    public boolean isSetDollarAmountYear5();
    /**
     * @see #getDollarAmountYear5()
     */
    public void setDollarAmountYear5(int dollarAmountYear5);
    /**
     * @see #getDollarAmountYear5()
     */
    public void xsetDollarAmountYear5(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType dollarAmountYear5);
    /**
     * @see #getDollarAmountYear5()
     */
    public void unsetDollarAmountYear5();
    
    /**
     * int getDollarPercentYear5()
     * 
     * Gets the "DollarPercentYear5" element
     * 
     * 
     * boolean isSetDollarPercentYear5()
     * 
     * True if has "DollarPercentYear5" element
     * 
     * 
     * void setDollarPercentYear5(int dollarPercentYear5)
     * 
     * Sets the "DollarPercentYear5" element
     * 
     * 
     * void xsetDollarPercentYear5(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType dollarPercentYear5)
     * 
     * Sets (as xml) the "DollarPercentYear5" element
     * 
     * 
     * void unsetDollarPercentYear5()
     * 
     * Unsets the "DollarPercentYear5" element
     */
    public int getDollarPercentYear5();
    /**
     * @see #getDollarPercentYear5()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetDollarPercentYear5();
    /**
     * @see #getDollarPercentYear5()
     */
    public boolean isSetDollarPercentYear5();
    /**
     * @see #getDollarPercentYear5()
     */
    public void setDollarPercentYear5(int dollarPercentYear5);
    /**
     * @see #getDollarPercentYear5()
     */
    public void xsetDollarPercentYear5(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType dollarPercentYear5);
    /**
     * @see #getDollarPercentYear5()
     */
    public void unsetDollarPercentYear5();
    
    /**
     * int getDollarAmountYear6()
     * 
     * Gets the "DollarAmountYear6" element
     * 
     * 
     * boolean isSetDollarAmountYear6()
     * 
     * True if has "DollarAmountYear6" element
     * 
     * 
     * void setDollarAmountYear6(int dollarAmountYear6)
     * 
     * Sets the "DollarAmountYear6" element
     * 
     * 
     * void xsetDollarAmountYear6(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType dollarAmountYear6)
     * 
     * Sets (as xml) the "DollarAmountYear6" element
     * 
     * 
     * void unsetDollarAmountYear6()
     * 
     * Unsets the "DollarAmountYear6" element
     */
    public int getDollarAmountYear6();
    /**
     * @see #getDollarAmountYear6()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType xgetDollarAmountYear6();
    /**
     * @see #getDollarAmountYear6()
     */
    public boolean isSetDollarAmountYear6();
    /**
     * @see #getDollarAmountYear6()
     */
    public void setDollarAmountYear6(int dollarAmountYear6);
    /**
     * @see #getDollarAmountYear6()
     */
    public void xsetDollarAmountYear6(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType dollarAmountYear6);
    /**
     * @see #getDollarAmountYear6()
     */
    public void unsetDollarAmountYear6();
    
    /**
     * int getDollarPercentYear6()
     * 
     * Gets the "DollarPercentYear6" element
     * 
     * 
     * boolean isSetDollarPercentYear6()
     * 
     * True if has "DollarPercentYear6" element
     * 
     * 
     * void setDollarPercentYear6(int dollarPercentYear6)
     * 
     * Sets the "DollarPercentYear6" element
     * 
     * 
     * void xsetDollarPercentYear6(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType dollarPercentYear6)
     * 
     * Sets (as xml) the "DollarPercentYear6" element
     * 
     * 
     * void unsetDollarPercentYear6()
     * 
     * Unsets the "DollarPercentYear6" element
     */
    public int getDollarPercentYear6();
    /**
     * @see #getDollarPercentYear6()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetDollarPercentYear6();
    /**
     * @see #getDollarPercentYear6()
     */
    public boolean isSetDollarPercentYear6();
    /**
     * @see #getDollarPercentYear6()
     */
    public void setDollarPercentYear6(int dollarPercentYear6);
    /**
     * @see #getDollarPercentYear6()
     */
    public void xsetDollarPercentYear6(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType dollarPercentYear6);
    /**
     * @see #getDollarPercentYear6()
     */
    public void unsetDollarPercentYear6();
    
    /**
     * int getDollarAmountYear7()
     * 
     * Gets the "DollarAmountYear7" element
     * 
     * 
     * boolean isSetDollarAmountYear7()
     * 
     * True if has "DollarAmountYear7" element
     * 
     * 
     * void setDollarAmountYear7(int dollarAmountYear7)
     * 
     * Sets the "DollarAmountYear7" element
     * 
     * 
     * void xsetDollarAmountYear7(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType dollarAmountYear7)
     * 
     * Sets (as xml) the "DollarAmountYear7" element
     * 
     * 
     * void unsetDollarAmountYear7()
     * 
     * Unsets the "DollarAmountYear7" element
     */
    public int getDollarAmountYear7();
    /**
     * @see #getDollarAmountYear7()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType xgetDollarAmountYear7();
    /**
     * @see #getDollarAmountYear7()
     */
    public boolean isSetDollarAmountYear7();
    /**
     * @see #getDollarAmountYear7()
     */
    public void setDollarAmountYear7(int dollarAmountYear7);
    /**
     * @see #getDollarAmountYear7()
     */
    public void xsetDollarAmountYear7(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType dollarAmountYear7);
    /**
     * @see #getDollarAmountYear7()
     */
    public void unsetDollarAmountYear7();
    
    /**
     * int getDollarPercentYear7()
     * 
     * Gets the "DollarPercentYear7" element
     * 
     * 
     * boolean isSetDollarPercentYear7()
     * 
     * True if has "DollarPercentYear7" element
     * 
     * 
     * void setDollarPercentYear7(int dollarPercentYear7)
     * 
     * Sets the "DollarPercentYear7" element
     * 
     * 
     * void xsetDollarPercentYear7(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType dollarPercentYear7)
     * 
     * Sets (as xml) the "DollarPercentYear7" element
     * 
     * 
     * void unsetDollarPercentYear7()
     * 
     * Unsets the "DollarPercentYear7" element
     */
    public int getDollarPercentYear7();
    /**
     * @see #getDollarPercentYear7()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetDollarPercentYear7();
    /**
     * @see #getDollarPercentYear7()
     */
    public boolean isSetDollarPercentYear7();
    /**
     * @see #getDollarPercentYear7()
     */
    public void setDollarPercentYear7(int dollarPercentYear7);
    /**
     * @see #getDollarPercentYear7()
     */
    public void xsetDollarPercentYear7(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType dollarPercentYear7);
    /**
     * @see #getDollarPercentYear7()
     */
    public void unsetDollarPercentYear7();
    
    /**
     * int getDollarAmountYear8()
     * 
     * Gets the "DollarAmountYear8" element
     * 
     * 
     * boolean isSetDollarAmountYear8()
     * 
     * True if has "DollarAmountYear8" element
     * 
     * 
     * void setDollarAmountYear8(int dollarAmountYear8)
     * 
     * Sets the "DollarAmountYear8" element
     * 
     * 
     * void xsetDollarAmountYear8(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType dollarAmountYear8)
     * 
     * Sets (as xml) the "DollarAmountYear8" element
     * 
     * 
     * void unsetDollarAmountYear8()
     * 
     * Unsets the "DollarAmountYear8" element
     */
    public int getDollarAmountYear8();
    /**
     * @see #getDollarAmountYear8()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType xgetDollarAmountYear8();
    /**
     * @see #getDollarAmountYear8()
     */
    public boolean isSetDollarAmountYear8();
    /**
     * @see #getDollarAmountYear8()
     */
    public void setDollarAmountYear8(int dollarAmountYear8);
    /**
     * @see #getDollarAmountYear8()
     */
    public void xsetDollarAmountYear8(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType dollarAmountYear8);
    /**
     * @see #getDollarAmountYear8()
     */
    public void unsetDollarAmountYear8();
    
    /**
     * int getDollarPercentYear8()
     * 
     * Gets the "DollarPercentYear8" element
     * 
     * 
     * boolean isSetDollarPercentYear8()
     * 
     * True if has "DollarPercentYear8" element
     * 
     * 
     * void setDollarPercentYear8(int dollarPercentYear8)
     * 
     * Sets the "DollarPercentYear8" element
     * 
     * 
     * void xsetDollarPercentYear8(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType dollarPercentYear8)
     * 
     * Sets (as xml) the "DollarPercentYear8" element
     * 
     * 
     * void unsetDollarPercentYear8()
     * 
     * Unsets the "DollarPercentYear8" element
     */
    public int getDollarPercentYear8();
    /**
     * @see #getDollarPercentYear8()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetDollarPercentYear8();
    /**
     * @see #getDollarPercentYear8()
     */
    public boolean isSetDollarPercentYear8();
    /**
     * @see #getDollarPercentYear8()
     */
    public void setDollarPercentYear8(int dollarPercentYear8);
    /**
     * @see #getDollarPercentYear8()
     */
    public void xsetDollarPercentYear8(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType dollarPercentYear8);
    /**
     * @see #getDollarPercentYear8()
     */
    public void unsetDollarPercentYear8();
    
    /**
     * int getDollarAmountYear9()
     * 
     * Gets the "DollarAmountYear9" element
     * 
     * 
     * boolean isSetDollarAmountYear9()
     * 
     * True if has "DollarAmountYear9" element
     * 
     * 
     * void setDollarAmountYear9(int dollarAmountYear9)
     * 
     * Sets the "DollarAmountYear9" element
     * 
     * 
     * void xsetDollarAmountYear9(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType dollarAmountYear9)
     * 
     * Sets (as xml) the "DollarAmountYear9" element
     * 
     * 
     * void unsetDollarAmountYear9()
     * 
     * Unsets the "DollarAmountYear9" element
     */
    public int getDollarAmountYear9();
    /**
     * @see #getDollarAmountYear9()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType xgetDollarAmountYear9();
    /**
     * @see #getDollarAmountYear9()
     */
    public boolean isSetDollarAmountYear9();
    /**
     * @see #getDollarAmountYear9()
     */
    public void setDollarAmountYear9(int dollarAmountYear9);
    /**
     * @see #getDollarAmountYear9()
     */
    public void xsetDollarAmountYear9(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999999DataType dollarAmountYear9);
    /**
     * @see #getDollarAmountYear9()
     */
    public void unsetDollarAmountYear9();
    
    /**
     * int getDollarPercentYear9()
     * 
     * Gets the "DollarPercentYear9" element
     * 
     * 
     * boolean isSetDollarPercentYear9()
     * 
     * True if has "DollarPercentYear9" element
     * 
     * 
     * void setDollarPercentYear9(int dollarPercentYear9)
     * 
     * Sets the "DollarPercentYear9" element
     * 
     * 
     * void xsetDollarPercentYear9(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType dollarPercentYear9)
     * 
     * Sets (as xml) the "DollarPercentYear9" element
     * 
     * 
     * void unsetDollarPercentYear9()
     * 
     * Unsets the "DollarPercentYear9" element
     */
    public int getDollarPercentYear9();
    /**
     * @see #getDollarPercentYear9()
     */
    public gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetDollarPercentYear9();
    /**
     * @see #getDollarPercentYear9()
     */
    public boolean isSetDollarPercentYear9();
    /**
     * @see #getDollarPercentYear9()
     */
    public void setDollarPercentYear9(int dollarPercentYear9);
    /**
     * @see #getDollarPercentYear9()
     */
    public void xsetDollarPercentYear9(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType dollarPercentYear9);
    /**
     * @see #getDollarPercentYear9()
     */
    public void unsetDollarPercentYear9();
    
    /**
     * An XML category(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Category extends org.apache.xmlbeans.XmlString
    {
        /**
         * Category's schema type is resolved from the same type system as the outer type, using
         * this nested interface's class loader. Category values are therefore checked against the
         * Category element's own restriction of XmlString, not against a plain string. The
         * "category0ef6elemtype" handle has to match an entry in that type system, or loading this
         * interface fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("category0ef6elemtype");
        
        /**
         * Static creation helpers for Category values. This class holds no state, and every method
         * is tied to Category.type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into a Category by way of Category.type. The
             * conversion rules, and the exception thrown for a value that cannot be converted,
             * come from the XMLBeans SchemaType, not from this code. The result is cast to
             * Category, which relies on type.newValue returning an instance of the type it was
             * called on.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType.Category newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType.Category) type.newValue( obj ); }
            
            /**
             * Creates an empty Category with default options. The context type loader used here
             * comes from the current thread, unlike the loader that resolved Category.type. Both
             * loaders must be able to see this type system, or creation fails.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType.Category newInstance() {
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with the caller's XmlOptions. Passing null gives the same
             * result as the no-argument form.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps anyone from creating a Factory. Only the static
             * methods are meant to be used.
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
         * Creates a new empty instance with default options. None of the optional elements are set
         * at first, so every isSet method returns false until a setter runs. The context type
         * loader belongs to the current thread, so the calling thread's context class loader must
         * be able to see this schema.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), but applies the given XmlOptions. A null value means the default
         * options, exactly as the no-argument form passes.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type. Because type is passed in, the loader builds a
          // CDFI20ActivityItemDataType rather than a generic object, and the cast depends on that.
          // Malformed or mismatching XML is reported as an XmlException, never as a null result.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String) with caller options. Use these options for settings such as a
          // replacement document element or error listeners, because the no-option overloads pass
          // null.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType parse(java.io.File file) throws XmlException, IOException {
          // Parses the contents of a file. File access problems come back as IOException, and
          // content problems come back as XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as parse(File) with caller options.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType parse(java.net.URL u) throws XmlException, IOException {
          // Reads and parses the document at the URL. Fetching is done by the library through the
          // URL, so network and protocol failures appear as IOException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as parse(URL) with caller options.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream. The character encoding is worked out from the XML itself,
          // not from any platform default. This method does not close the stream it receives, so
          // the caller keeps ownership of it.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as parse(InputStream) with caller options.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream, which means the characters have already been decoded
          // and any encoding declared in the XML text plays no part. The caller keeps ownership of
          // the Reader.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as parse(Reader) with caller options.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, starting at the reader's current position. Only
          // XmlException is declared, because the reader itself handles the I/O.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader) with caller options.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node. The node is read to build the instance,
          // and edits made to the node afterwards have no effect on the result.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node) with caller options.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Beyond XmlException, this method can also
          // throw the library's own XMLStreamException for failures in the stream itself.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) with caller options.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read.
          // Nothing gets parsed into an instance, so the caller still has to consume the returned
          // stream for the validation to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument newValidatingXMLInputStream, but with caller options. A null
          // value gives the default behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means this factory can never be created. All of its methods are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
