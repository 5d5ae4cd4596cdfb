/*
 * Tests the OMG-side skeletons by serving each one, stubbing its answers with Mockito, and calling
 * it through the reference narrowed by the matching OMG helper. Setters are checked with verify
 * and getters by their returned values. Returned object references are compared with
 * _is_equivalent against the servants that were stubbed in.
 */
package org.omg.CORBA;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;
import static org.omg.CORBA.TestOrb.*;

import org.junit.Test;

/**
 * Every case of the shared IRObject, IDLType, Contained and Container dispatchers, through their
 * own skeletons.
 */
public class DispatchersTest
{
    /**
     * Shared by the IDLType answer and the union member in the container test.
     */
    static final TypeCode LONG = tc(TCKind.tk_long);

    @Test
    public void irObject()
    {
        _IRObjectImplBase s = serve(_IRObjectImplBase.class);
        when(s.def_kind()).thenReturn(DefinitionKind.dk_Operation);
        IRObject c = IRObjectHelper.narrow(ref(s));
        // destroy returns nothing, so verify is the only check that it arrived.
        c.destroy();
        verify(s).destroy();
        assertEquals(DefinitionKind.dk_Operation, c.def_kind());
    }

    @Test
    public void idlType()
    {
        _IDLTypeImplBase s = serve(_IDLTypeImplBase.class);
        when(s.type()).thenReturn(LONG);
        when(s.def_kind()).thenReturn(DefinitionKind.dk_Typedef);
        IDLType c = IDLTypeHelper.narrow(ref(s));
        // TypeCode is compared by kind, because the client holds its own unmarshalled copy.
        assertEquals(TCKind.tk_long, c.type().kind());
        assertEquals(DefinitionKind.dk_Typedef, c.def_kind());
    }

    @Test
    public void contained()
    {
        _ContainedImplBase s = serve(_ContainedImplBase.class);
        // Two Container servants: one answers defined_in, and the other is the move target.
        Container in = serve(_ContainerImplBase.class);
        Container to = serve(_ContainerImplBase.class);
        Repository repository = serve(_RepositoryImplBase.class);
        when(s.describe())
            .thenReturn(new org.omg.CORBA.ContainedPackage.Description(DefinitionKind.dk_Constant, any("d")));
        when(s.id()).thenReturn("IDL:c:1.0");
        when(s.name()).thenReturn("c");
        when(s.version()).thenReturn("1.1");
        when(s.defined_in()).thenReturn(in);
        when(s.absolute_name()).thenReturn("::m::c");
        when(s.containing_repository()).thenReturn(repository);
        when(s.def_kind()).thenReturn(DefinitionKind.dk_Constant);
        Contained c = ContainedHelper.narrow(ref(s));
        org.omg.CORBA.ContainedPackage.Description d = c.describe();
        assertEquals(DefinitionKind.dk_Constant, d.kind);
        assertEquals("d", d.value.extract_string());
        // The servant receives the target as an unmarshalled reference, not the local object
        // itself.
        c.move(to, "n", "2.0");
        verify(s).move(sameRef(to), eq("n"), eq("2.0"));
        // Each setter is verified, yet the getter still returns the stubbed value, because the
        // mock keeps no state; id stays IDL:c:1.0.
        c.id("IDL:new:1.0");
        verify(s).id("IDL:new:1.0");
        assertEquals("IDL:c:1.0", c.id());
        c.name("new");
        verify(s).name("new");
        assertEquals("c", c.name());
        c.version("2.1");
        verify(s).version("2.1");
        assertEquals("1.1", c.version());
        // Returned references are new stubs, so they are compared with _is_equivalent rather than
        // equals.
        assertTrue(c.defined_in()._is_equivalent(in));
        assertEquals("::m::c", c.absolute_name());
        assertTrue(c.containing_repository()._is_equivalent(repository));
        assertEquals(DefinitionKind.dk_Constant, c.def_kind());
    }

    /** A connected Contained servant of the given skeleton whose id() answers id. */
    static <T extends Contained> T withId(Class<T> skeleton, String id)
    {
        T servant = serve(skeleton);
        // Each created definition gets a distinct id so that the assertions can tell which create
        // call answered.
        when(servant.id()).thenReturn(id);
        return servant;
    }

    @Test
    public void container()
    {
        _ContainerImplBase s = serve(_ContainerImplBase.class);
        IDLType t = serve(_StringDefImplBase.class);
        InterfaceDef base = serve(_InterfaceDefImplBase.class);
        // One Contained servant is reused as the result of every lookup.
        Contained found = withId(_ContainedImplBase.class, "IDL:f:1.0");
        when(s.lookup("f")).thenReturn(found);
        when(s.contents(DefinitionKind.dk_Struct, true)).thenReturn(new Contained[] { found });
        // Returning found twice checks that the sequence length survives the trip: two elements
        // come back.
        when(s.lookup_name("f", 2, DefinitionKind.dk_Union, true)).thenReturn(new Contained[] { found, found });
        when(s.describe_contents(DefinitionKind.dk_Alias, true, 3))
            .thenReturn(new org.omg.CORBA.ContainerPackage.Description[] {
                new org.omg.CORBA.ContainerPackage.Description(found, DefinitionKind.dk_Alias, any("v")) });
        // doReturn stubs create_module without type-checking the answer at compile time.
        doReturn(withId(_ModuleDefImplBase.class, "m")).when(s).create_module("IDL:m:1.0", "m", "1.0");
        // The constant's any must extract to 7 for this stub to match.
        doReturn(withId(_ConstantDefImplBase.class, "k")).when(s)
            .create_constant(eq("IDL:k:1.0"), eq("k"), eq("1.0"), sameRef(t),
                argThat(a -> a.extract_string().equals("7")));
        doReturn(withId(_StructDefImplBase.class, "s")).when(s)
            .create_struct(eq("IDL:s:1.0"), eq("s"), eq("1.0"), argThat(TestOrb::isStructMembers));
        // The union must arrive with exactly one member, named um.
        doReturn(withId(_UnionDefImplBase.class, "u")).when(s)
            .create_union(eq("IDL:u:1.0"), eq("u"), eq("1.0"), sameRef(t),
                argThat(m -> m.length == 1 && m[0].name.equals("um")));
        // eq compares the enum member names element by element, A then B.
        doReturn(withId(_EnumDefImplBase.class, "e")).when(s)
            .create_enum(eq("IDL:e:1.0"), eq("e"), eq("1.0"), eq(new String[] { "A", "B" }));
        doReturn(withId(_AliasDefImplBase.class, "a")).when(s)
            .create_alias(eq("IDL:a:1.0"), eq("a"), eq("1.0"), sameRef(t));
        doReturn(withId(_ExceptionDefImplBase.class, "x")).when(s)
            .create_exception(eq("IDL:x:1.0"), eq("x"), eq("1.0"), argThat(TestOrb::isStructMembers));
        // The base interfaces must arrive as one reference equivalent to base.
        doReturn(withId(_InterfaceDefImplBase.class, "i")).when(s)
            .create_interface(eq("IDL:i:1.0"), eq("i"), eq("1.0"),
                argThat(b -> b.length == 1 && b[0]._is_equivalent(base)));
        when(s.def_kind()).thenReturn(DefinitionKind.dk_Module);
        Container c = ContainerHelper.narrow(ref(s));
        // Each answer comes back as a reference, and id() is a second remote call to the servant
        // behind it.
        assertEquals("IDL:f:1.0", c.lookup("f").id());
        assertEquals("IDL:f:1.0", c.contents(DefinitionKind.dk_Struct, true)[0].id());
        assertEquals(2, c.lookup_name("f", 2, DefinitionKind.dk_Union, true).length);
        org.omg.CORBA.ContainerPackage.Description d = c.describe_contents(DefinitionKind.dk_Alias, true, 3)[0];
        // contained_object inside the description is itself a reference, whose id comes back from
        // found.
        assertEquals("IDL:f:1.0", d.contained_object.id());
        assertEquals(DefinitionKind.dk_Alias, d.kind);
        assertEquals("v", d.value.extract_string());
        // Each create call is matched to its stub by the id its servant returns: m, k, s, u, e, a,
        // x, then i.
        assertEquals("m", c.create_module("IDL:m:1.0", "m", "1.0").id());
        assertEquals("k", c.create_constant("IDL:k:1.0", "k", "1.0", t, any("7")).id());
        assertEquals("s", c.create_struct("IDL:s:1.0", "s", "1.0", structMembers()).id());
        assertEquals("u", c.create_union("IDL:u:1.0", "u", "1.0", t,
            new UnionMember[] { new UnionMember("um", any("l"), LONG, t) }).id());
        assertEquals("e", c.create_enum("IDL:e:1.0", "e", "1.0", new String[] { "A", "B" }).id());
        assertEquals("a", c.create_alias("IDL:a:1.0", "a", "1.0", t).id());
        assertEquals("x", c.create_exception("IDL:x:1.0", "x", "1.0", structMembers()).id());
        assertEquals("i", c.create_interface("IDL:i:1.0", "i", "1.0", new InterfaceDef[] { base }).id());
        assertEquals(DefinitionKind.dk_Module, c.def_kind());
    }
}
