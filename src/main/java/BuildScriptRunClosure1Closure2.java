import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure1Closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String __signature = "02df0ca64735070f3f26c5d577ebecb9"; 
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    

    public String getOriginalClassName() {
        return BuildScriptRunClosure1Closure2.__originalClassName;
    }

    public String getContentHash() {
        return BuildScriptRunClosure1Closure2.__signature;
    }

    
    public BuildScriptRunClosure1Closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        
        $getCallSiteArray();

        
    }
    public Object doCall(Object it) throws Throwable {
        
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this);
        return sites[1].callCurrent(this);
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != BuildScriptRunClosure1Closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo = BuildScriptRunClosure1Closure2.$staticClassInfo;
        if ($staticClassInfo == null) {
            BuildScriptRunClosure1Closure2.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return $staticClassInfo.getMetaClass();
    }
    
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray csa;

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
        names[0] = "google";
        names[1] = "mavenCentral";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScriptRunClosure1Closure2.class, names);
    }

    
    private static SoftReference $callSiteArray;
    

}
