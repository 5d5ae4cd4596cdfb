/*
 * Marshals EstructDef values as object references in both directions, building incoming ones as
 * _EstructDefStub instances.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class EstructDefHelper
{
    public static EstructDef read(InputStream input)
    {
        return (EstructDef) input.read_Object(_EstructDefStub.class);
    }

    public static void write(OutputStream output, EstructDef value)
    {
        output.write_Object(value);
    }
}
