/*
 * Holds one name and value pair, which AnnotationHelper marshals as two strings in that order.
 */
package com.valrovio.vbroker.ir;

public final class Annotation implements org.omg.CORBA.portable.IDLEntity
{
    public String name;
    public String value;

    public Annotation()
    {
    }

    public Annotation( String name, String value)
    {
        this.name = name;
        this.value = value;
    }
}
