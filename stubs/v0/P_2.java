// Stand-in for one of the ComponentCallbacks2 objects that Compose UI's AndroidCompositionLocals registers with the
// application (its resource-id cache) under its R8 name.
package v0;

public abstract class P_2 implements android.content.ComponentCallbacks2 { }
