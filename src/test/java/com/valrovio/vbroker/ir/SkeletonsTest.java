/*
 * Tests this package's skeletons by serving each one and driving it two ways. call sends a request
 * by operation name and returns the reply stream, which the test reads by hand. Typed stubs and
 * narrowed OMG references exercise the client path. Every check stubs or verifies the served
 * skeleton with Mockito on one side and compares what crossed the wire on the other.
 */
package com.valrovio.vbroker.ir;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;
import static org.omg.CORBA.TestOrb.*;

import org.junit.Test;
import org.mockito.ArgumentCaptor;
import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.EstructDef;
import org.omg.CORBA.EstructDefHelper;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StructMemberSeqHelper;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TestOrb;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;

/**
 * The com.valrovio.vbroker.ir skeletons: their own operations, the shared dispatchers of this
 * package, and one operation through each OMG interface_id that they route.
 */
public class SkeletonsTest
{
    /** A Visitor reference to a connected object. */
    static Visitor visitor()
    {
        // Wraps a served OMG IRObject skeleton in a _VisitorStub. Visitor declares no operations,
        // so the tests only pass this reference along as an argument.
        return stub(new _VisitorStub(), serve(org.omg.CORBA._IRObjectImplBase.class));
    }

    @Test
    public void operationDef()
    {
        _OperationDefImplBase s = serve(_OperationDefImplBase.class);
        when(s.isUsingWChar()).thenReturn(true);
        // The raw request carries no arguments, and the boolean is the whole reply body.
        assertTrue(call(s, "isUsingWChar", out -> {}).read_boolean());

        // From here the typed _ContainedStub drives the same skeleton, so each round trip checks
        // the stub's writes against the dispatcher's reads.
        Contained c = stub(new _ContainedStub(), s);
        c.addAnnotation(new Annotation("a", "1"));
        // Fields are compared because the servant receives a new Annotation built by
        // AnnotationHelper.read, not the instance that was sent.
        verify(s).addAnnotation(argThat(a -> a.name.equals("a") && a.value.equals("1")));
        c.addMemberAnnotation("m", new Annotation("b", "2"));
        verify(s).addMemberAnnotation(eq("m"), argThat(a -> a.name.equals("b") && a.value.equals("2")));
        when(s.getAnnotations())
            .thenReturn(new Annotation[] { new Annotation("c", "3"), new Annotation("d", "4") });
        InputStream in = call(s, "getAnnotations", out -> {});
        // Two annotations arrive as count 2, then each name and value: c, 3, d, 4.
        assertEquals(2, in.read_ulong());
        assertArrayEquals(new String[] { "c", "3", "d", "4" },
            new String[] { in.read_string(), in.read_string(), in.read_string(), in.read_string() });
        when(s.getMemberAnnotation("m")).thenReturn(new Annotation[] { new Annotation("e", "5") });
        in = call(s, "getMemberAnnotation", out -> out.write_string("m"));
        // One annotation for member m arrives as count 1, then e and 5.
        assertEquals(1, in.read_ulong());
        assertArrayEquals(new String[] { "e", "5" }, new String[] { in.read_string(), in.read_string() });
        when(s.getMemberAnnotations())
            .thenReturn(new MemberAnnotation[] { new MemberAnnotation("f", new Annotation("g", "6")) });
        in = call(s, "getMemberAnnotations", out -> {});
        // Each MemberAnnotation puts its member name ahead of the annotation's two strings, giving
        // 1, then f, g, 6.
        assertEquals(1, in.read_ulong());
        assertArrayEquals(new String[] { "f", "g", "6" },
            new String[] { in.read_string(), in.read_string(), in.read_string() });

        // Attribute round trips: setters are verified on the servant, and getters bring the
        // stubbed value back across the wire.
        c.comment("note");
        verify(s).comment("note");
        when(s.comment()).thenReturn("said");
        assertEquals("said", c.comment());
        c.file_name("a.idl");
        verify(s).file_name("a.idl");
        when(s.file_name()).thenReturn("b.idl");
        assertEquals("b.idl", c.file_name());

        Visitor v = visitor();
        // The servant receives a reference rebuilt by VisitorHelper, not the local stub itself, so
        // plain equality would not match.
        when(s.isVisited(sameRef(v))).thenReturn(true);
        when(s.isSoftVisited(sameRef(v))).thenReturn(true);
        when(s.canVisit(eq("OperationDef"), sameRef(v))).thenReturn(true);
        when(s.visit(sameRef(v))).thenReturn(true);
        assertTrue(c.isVisited(v));
        assertTrue(c.isSoftVisited(v));
        assertTrue(c.canVisit("OperationDef", v));
        assertTrue(c.visit(v));

        when(s.def_kind()).thenReturn(DefinitionKind.dk_Operation);
        when(s.name()).thenReturn("op");
        when(s.mode()).thenReturn(org.omg.CORBA.OperationMode.OP_ONEWAY);
        // Narrowing the served object's reference to the OMG OperationDef checks that inherited
        // OMG operations still reach the same skeleton.
        org.omg.CORBA.OperationDef omg = org.omg.CORBA.OperationDefHelper.narrow(ref(s));
        assertEquals(DefinitionKind.dk_Operation, omg.def_kind());
        assertEquals("op", omg.name());
        assertEquals(org.omg.CORBA.OperationMode.OP_ONEWAY, omg.mode());
    }

    @Test
    public void primitiveDef()
    {
        _PrimitiveDefImplBase s = serve(_PrimitiveDefImplBase.class);
        // PrimitiveDef declares nothing of its own, so raw _set_ and _get_ requests check the
        // IRObject attributes it inherits.
        call(s, "_set_comment", out -> out.write_string("c"));
        verify(s).comment("c");
        when(s.comment()).thenReturn("d");
        assertEquals("d", call(s, "_get_comment", out -> {}).read_string());
        call(s, "_set_file_name", out -> out.write_string("e.idl"));
        verify(s).file_name("e.idl");
        when(s.file_name()).thenReturn("f.idl");
        assertEquals("f.idl", call(s, "_get_file_name", out -> {}).read_string());

        when(s.type()).thenReturn(tc(TCKind.tk_float));
        when(s.kind()).thenReturn(org.omg.CORBA.PrimitiveKind.pk_float);
        org.omg.CORBA.PrimitiveDef omg = org.omg.CORBA.PrimitiveDefHelper.narrow(ref(s));
        // destroy returns nothing, so only verify shows that it reached the servant; the later
        // calls still get the stubbed answers.
        omg.destroy();
        verify(s).destroy();
        assertEquals(TCKind.tk_float, omg.type().kind());
        assertEquals(org.omg.CORBA.PrimitiveKind.pk_float, omg.kind());
    }

    @Test
    public void sequenceDef()
    {
        _SequenceDefImplBase s = serve(_SequenceDefImplBase.class);
        // offset travels as a ulong: 12 is written by hand, and 24 is read back from the stubbed
        // getter.
        call(s, "_set_offset", out -> out.write_ulong(12));
        verify(s).offset(12);
        when(s.offset()).thenReturn(24);
        assertEquals(24, call(s, "_get_offset", out -> {}).read_ulong());

        when(s.comment()).thenReturn("seq");
        assertEquals("seq", call(s, "_get_comment", out -> {}).read_string());
        // The element type is a separately served StringDef skeleton, and _is_equivalent later
        // checks that the returned reference designates it.
        org.omg.CORBA.IDLType element = serve(org.omg.CORBA._StringDefImplBase.class);
        when(s.def_kind()).thenReturn(DefinitionKind.dk_Sequence);
        when(s.type()).thenReturn(tc(TCKind.tk_long));
        when(s.bound()).thenReturn(3);
        when(s.element_type_def()).thenReturn(element);
        org.omg.CORBA.SequenceDef omg = org.omg.CORBA.SequenceDefHelper.narrow(ref(s));
        assertEquals(DefinitionKind.dk_Sequence, omg.def_kind());
        assertEquals(TCKind.tk_long, omg.type().kind());
        assertEquals(3, omg.bound());
        assertTrue(omg.element_type_def()._is_equivalent(element));
    }

    @Test
    public void repository()
    {
        _RepositoryImplBase s = serve(_RepositoryImplBase.class);
        // An OperationDef servant supplies the Contained argument, and stubbing its id lets the
        // captor check which object arrived.
        _OperationDefImplBase contained = serve(_OperationDefImplBase.class);
        when(contained.id()).thenReturn("IDL:op:1.0");
        call(s, "private_add_id", out -> out.write_Object(contained));
        // The captured argument is a remote reference, so its id() call travels back to the
        // OperationDef servant.
        ArgumentCaptor<Contained> added = ArgumentCaptor.forClass(Contained.class);
        verify(s).private_add_id(added.capture());
        assertEquals("IDL:op:1.0", added.getValue().id());
        call(s, "private_remove_id", out -> out.write_Object(contained));
        verify(s).private_remove_id(sameRef(contained));

        EstructDef parent = serve(org.omg.CORBA._EstructDefImplBase.class);
        org.omg.CORBA._EstructDefImplBase created = serve(org.omg.CORBA._EstructDefImplBase.class);
        when(created.name()).thenReturn("E");
        when(s.create_estruct(eq("IDL:E:1.0"), eq("E"), eq("1.0"), sameRef(parent),
            argThat(TestOrb::isStructMembers))).thenReturn(created);
        // Written in the order case 0 of _ContainerImplBase reads them: three strings, the parent
        // reference, then the members.
        InputStream in = call(s, "create_estruct", out -> {
            out.write_string("IDL:E:1.0");
            out.write_string("E");
            out.write_string("1.0");
            EstructDefHelper.write(out, parent);
            StructMemberSeqHelper.write(out, structMembers());
        });
        // The result comes back as a reference, and name() is a further call answered by the
        // created servant.
        assertEquals("E", EstructDefHelper.read(in).name());
        // Stubbed with plain values, so Mockito matches the strings read off the wire by equality.
        when(s.forward_declare_estruct("IDL:F:1.0", "F", "1.1")).thenReturn(created);
        in = call(s, "forward_declare_estruct", out -> {
            out.write_string("IDL:F:1.0");
            out.write_string("F");
            out.write_string("1.1");
        });
        assertEquals("E", EstructDefHelper.read(in).name());
        org.omg.CORBA._InterfaceDefImplBase declared = serve(org.omg.CORBA._InterfaceDefImplBase.class);
        when(declared.name()).thenReturn("I");
        when(s.forward_declare_interface("IDL:I:1.0", "I", "1.2")).thenReturn(declared);
        in = call(s, "forward_declare_interface", out -> {
            out.write_string("IDL:I:1.0");
            out.write_string("I");
            out.write_string("1.2");
        });
        assertEquals("I", org.omg.CORBA.InterfaceDefHelper.read(in).name());

        // Exact values check that all five parameters arrive in order: 2 and 5 as longs,
        // dk_Operation as its long value, and true as a boolean.
        when(s.private_lookup("IDL:op:1.0", 2, DefinitionKind.dk_Operation, true, 5))
            .thenReturn(new org.omg.CORBA.Contained[] { contained });
        in = call(s, "private_lookup", out -> {
            out.write_string("IDL:op:1.0");
            out.write_long(2);
            out.write_long(DefinitionKind._dk_Operation);
            out.write_boolean(true);
            out.write_long(5);
        });
        // The reply sequence is read with the OMG helper, and the id of element 0 is fetched
        // remotely.
        assertEquals("IDL:op:1.0", org.omg.CORBA.ContainedSeqHelper.read(in)[0].id());
        call(s, "private_add_name", out -> out.write_Object(contained));
        verify(s).private_add_name(sameRef(contained));
        call(s, "private_remove_name", out -> out.write_Object(contained));
        verify(s).private_remove_name(sameRef(contained));
        Visitor v = visitor();
        when(s.traverse(sameRef(v))).thenReturn(true);
        // traverse receives a Visitor reference, and its boolean is the whole reply body.
        assertTrue(call(s, "traverse", out -> out.write_Object(v)).read_boolean());

        when(s.file_name()).thenReturn("r.idl");
        assertEquals("r.idl", call(s, "_get_file_name", out -> {}).read_string());
        when(s.def_kind()).thenReturn(DefinitionKind.dk_Repository);
        when(s.lookup("op")).thenReturn(contained);
        when(s.lookup_id("IDL:op:1.0")).thenReturn(contained);
        // The OMG Repository operations reached through this narrowed reference are answered by
        // the same skeleton as the private ones above.
        org.omg.CORBA.Repository omg = org.omg.CORBA.RepositoryHelper.narrow(ref(s));
        assertEquals(DefinitionKind.dk_Repository, omg.def_kind());
        assertTrue(omg.lookup("op")._is_equivalent(contained));
        assertTrue(omg.lookup_id("IDL:op:1.0")._is_equivalent(contained));
    }

    @Test
    public void interfaceIdsWithNoOperationsEndInMarshal()
    {
        // CALLS_REAL_METHODS runs the real _execute on the mock instead of a stubbed one.
        _PrimitiveDefImplBase s = mock(_PrimitiveDefImplBase.class, CALLS_REAL_METHODS);
        // The two MethodPointers differ only in their middle number, and MARSHAL is expected for
        // both.
        assertThrows(MARSHAL.class, () -> s._execute(new MethodPointer("x", 0, 0), null, null));
        assertThrows(MARSHAL.class, () -> s._execute(new MethodPointer("x", 1, 0), null, null));
    }
}
