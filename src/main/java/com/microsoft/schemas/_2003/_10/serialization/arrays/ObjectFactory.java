/*
 * JAXB registry for the arrays package; createArrayOfint returns a new ArrayOfint with no items.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for package com.microsoft.schemas._2003._10.serialization.arrays.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ArrayOfint createArrayOfint() {
        return new ArrayOfint();
    }

}
