/*
 * Runs a Gradle project script whose run method passes a BuildScriptRunClosure1 to the dynamically
 * dispatched "buildscript" call on this script. Every dynamic call goes through a per-class
 * CallSite array that is built lazily from a name table, passed through
 * Instrumented.groovyCallSites, and cached behind a SoftReference, so the array is rebuilt if the
 * garbage collector clears it. $getStaticMetaClass caches ClassInfo in a static field, but only
 * for this exact class. The ScriptOrigin accessors return fixed constants.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "f66d19de932a75bcb8f1c1736382aaf0"; 
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    

    public String getOriginalClassName() {
        return BuildScript.__originalClassName;
    }

    public String getContentHash() {
        return BuildScript.__signature;
    }

    
    public BuildScript() {
        super();
        
        // Builds the call-site cache at construction, so run usually finds it ready.
        $getCallSiteArray();

        
    }
    public Object run() {
        try {
            // Index 0 is "buildscript"; the closure gets this script as both owner and
            // this-object.
            return $getCallSiteArray()[0].callCurrent(this, new BuildScriptRunClosure1(this, this));
        } catch (Throwable t) {
            // Turns any failure into an unchecked exception, so run needs no throws clause.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }
    
    protected MetaClass $getStaticMetaClass()
    {
        // Subclasses get their own metaclass instead of the cached one.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo = BuildScript.$staticClassInfo;
        if ($staticClassInfo == null) {
            // This lazy cache is not synchronized.
            BuildScript.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return $staticClassInfo.getMetaClass();
    }
    
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray csa;

        // Rebuilds when the reference was never set or the collector cleared it.
        if ($callSiteArray != null && (csa = ((CallSiteArray) $callSiteArray.get())) != null)
        {
            return csa.array;
        }
        else
        {
            csa = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(csa);
            return csa.array;
        }
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = $createCallSiteArray();
        Instrumented.groovyCallSites(csa);
        return csa;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "buildscript";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array size must cover every index used; run only uses index 0.
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    
    private static SoftReference $callSiteArray;
    

}
