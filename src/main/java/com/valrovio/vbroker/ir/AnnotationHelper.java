/*
 * Marshals an Annotation as its name string followed by its value string. read consumes them in
 * the same order, so the two methods must change together.
 */
package com.valrovio.vbroker.ir;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AnnotationHelper
{
    public static Annotation read( InputStream in)
    {
        String name = in.read_string();
        return new Annotation(name, in.read_string());
    }

    public static void write( OutputStream out, Annotation value)
    {
        out.write_string(value.name);
        out.write_string(value.value);
    }
}
