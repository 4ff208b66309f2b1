/*
 * An XmlRegistry with no factory methods, so it adds no element declarations to a JAXB context.
 */
package com.microsoft.schemas._2003._10.serialization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for package com.microsoft.schemas._2003._10.serialization. The services name it in
 * their XmlSeeAlso; it declares no elements of its own.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
