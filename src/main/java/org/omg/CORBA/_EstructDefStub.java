/*
 * Adds client calls for EstructDef's base attributes on top of the StructDef stub. Each call
 * builds a two-way request, writes any argument, invokes it, and reads the reply, repeating the
 * whole request on RemarshalException. The id list lets the reference answer as an EstructDef as
 * well as the OMG types listed after it.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for EstructDef. The StructDef, TypedefDef and Container operations come from
 * _StructDefStub, and the base attributes are called here.
 */
public class _EstructDefStub extends _StructDefStub implements EstructDef
{
    private static String[] __ids = {
            "IDL:omg.org/CORBA/EstructDef:1.0",
            "IDL:omg.org/CORBA/TypedefDef:1.0",
            "IDL:omg.org/CORBA/Contained:1.0",
            "IDL:omg.org/CORBA/IRObject:1.0",
            "IDL:omg.org/CORBA/IDLType:1.0",
            "IDL:omg.org/CORBA/Container:1.0"};

    public String[] _ids()
    {
        return __ids;
    }

    public TypeCode base()
    {
        // Leaves only by returning or by an exception other than RemarshalException, which sends
        // the request again.
        while (true) {
            // Null until _invoke returns, so the finally block passes null to _releaseReply when
            // the request fails before a reply.
            InputStream input = null;
            try {
                input = _invoke(_request("_get_base", true));
                return input.read_TypeCode();
            } catch (ApplicationException ex) {
                // Java has no user exception declared for this call, so it surfaces as UNKNOWN
                // with its repository id as the message.
                throw new UNKNOWN(ex.getId());
            } catch (RemarshalException ex) {
            } finally {
                _releaseReply(input);
            }
        }
    }

    public void base_def(EstructDef base_def)
    {
        while (true) {
            InputStream input = null;
            try {
                OutputStream output = _request("_set_base_def", true);
                // The new base travels as an object reference through EstructDefHelper.
                EstructDefHelper.write(output, base_def);
                input = _invoke(output);
                // A setter's reply has no body, so nothing is read before returning.
                return;
            } catch (ApplicationException ex) {
                throw new UNKNOWN(ex.getId());
            } catch (RemarshalException ex) {
            } finally {
                _releaseReply(input);
            }
        }
    }

    public EstructDef base_def()
    {
        while (true) {
            InputStream input = null;
            try {
                input = _invoke(_request("_get_base_def", true));
                return EstructDefHelper.read(input);
            } catch (ApplicationException ex) {
                throw new UNKNOWN(ex.getId());
            } catch (RemarshalException ex) {
            } finally {
                _releaseReply(input);
            }
        }
    }
}
