/*
 * JAXB binding for a list of ints, where each value is written as its own int element, in list
 * order, in the arrays namespace.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfint complex type.
 *
 * <pre>
 * &lt;complexType name="ArrayOfint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="int" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfint", propOrder = {
    "_int"
})
public class ArrayOfint {

    // Stays null until getInt is first called or JAXB fills it. There is no setter, so callers add
    // to the live list.
    @XmlElement(name = "int", type = Integer.class)
    protected List<Integer> _int;

    public List<Integer> getInt() {
        // Created lazily so getInt never returns null. An empty list marshals to no int elements
        // at all.
        if (_int == null) {
            _int = new ArrayList<Integer>();
        }
        return this._int;
    }

}
