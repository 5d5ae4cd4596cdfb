/*
 * Runs a StringDef servant and its client in one process. main configures JacORB, connects the
 * servant, and turns it into a stub through a stringified IOR. It then reads and writes the
 * servant's attributes remotely. The servant's only state is its bound, which type() reads on
 * every call.
 */
import java.util.Properties;

import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringDef;
import org.omg.CORBA.StringDefHelper;
import org.omg.CORBA.TypeCode;

/**
 * Serves one StringDef through its skeleton on a loopback ORB, then calls it as a client through
 * a reference made from its IOR, so every call crosses the ORB.
 */
public class StringDefExample
{
    static class StringDefServant extends org.omg.CORBA._StringDefImplBase
    {
        /**
         * Stays 0 until bound(int) is called, and a string TypeCode with bound 0 is unbounded.
         */
        private int bound;

        public void bound(int bound) { this.bound = bound; }

        public int bound() { return bound; }

        public TypeCode type() { return _orb().create_string_tc(bound); }

        public DefinitionKind def_kind() { return DefinitionKind.dk_String; }

        public void destroy() { _orb().disconnect(this); }
    }

    public static void main(String[] args)
    {
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        // OAIAddr is the JacORB listen address; setting it to loopback keeps the server endpoint
        // local.
        props.setProperty("OAIAddr", "127.0.0.1");
        ORB orb = ORB.init(args, props);

        StringDefServant servant = new StringDefServant();
        orb.connect(servant);

        StringDef client = StringDefHelper.narrow(orb.string_to_object(orb.object_to_string(servant)));
        // After this call, type() on the servant answers create_string_tc(80), a string TypeCode
        // bounded at 80.
        client.bound(80);
        System.out.println("bound: " + client.bound());
        System.out.println("def_kind: " + client.def_kind().value());
        System.out.println("type: " + client.type());

        orb.shutdown(true);
        orb.destroy();
    }
}
