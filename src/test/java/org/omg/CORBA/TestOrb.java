package org.omg.CORBA;

import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mock;

import java.util.Properties;
import java.util.function.Consumer;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * One JacORB ORB on 127.0.0.1 for the whole test JVM, and the servants it serves: Mockito mocks of
 * the abstract skeletons that run their real methods.
 */
public final class TestOrb
{
    public static final org.omg.CORBA.ORB orb;

    static
    {
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        props.setProperty("OAIAddr", "127.0.0.1");
        orb = org.omg.CORBA.ORB.init(new String[0], props);
    }

    /** A connected servant. */
    public static <T extends org.omg.CORBA.Object> T serve(Class<T> skeleton)
    {
        T servant = mock(skeleton, CALLS_REAL_METHODS);
        orb.connect(servant);
        return servant;
    }

    /** A client reference to the servant, made from its IOR string so calls cross the ORB. */
    public static org.omg.CORBA.Object ref(org.omg.CORBA.Object servant)
    {
        return orb.string_to_object(orb.object_to_string(servant));
    }

    /** Sets the delegate of a client stub to that of a reference to the servant. */
    public static <T extends ObjectImpl> T stub(T stub, org.omg.CORBA.Object servant)
    {
        stub._set_delegate(((ObjectImpl) ref(servant))._get_delegate());
        return stub;
    }

    /** Sends a request by wire name and returns the reply. */
    public static InputStream call(org.omg.CORBA.Object target, String operation, Consumer<OutputStream> args)
    {
        ObjectImpl ref = (ObjectImpl) ref(target);
        OutputStream out = ref._request(operation, true);
        args.accept(out);
        try
        {
            return ref._invoke(out);
        }
        catch (Exception ex)
        {
            throw new AssertionError(ex);
        }
    }

    /** Matches a reference that denotes the same object as the given one. */
    public static <T extends org.omg.CORBA.Object> T sameRef(T expected)
    {
        return argThat(actual -> actual != null && actual._is_equivalent(expected));
    }

    public static TypeCode tc(TCKind kind)
    {
        return orb.get_primitive_tc(kind);
    }

    public static Any any(String value)
    {
        Any any = orb.create_any();
        any.insert_string(value);
        return any;
    }

    /** Struct members as the tests send and answer them. */
    public static StructMember[] structMembers()
    {
        return new StructMember[] { new StructMember("f", tc(TCKind.tk_long), null) };
    }

    public static boolean isStructMembers(StructMember[] m)
    {
        return m.length == 1 && m[0].name.equals("f") && m[0].type.kind() == TCKind.tk_long;
    }
}
