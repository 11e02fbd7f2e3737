import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure1Closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "b1c13beadd521904647875b2290c0211"; 
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    

    public String getOriginalClassName() {
        return BuildScriptRunClosure1Closure3.__originalClassName;
    }

    public String getContentHash() {
        return BuildScriptRunClosure1Closure3.__signature;
    }

    
    public BuildScriptRunClosure1Closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        
        $getCallSiteArray();

        
    }
    public Object doCall(Object it) throws Throwable {
        
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "com.android.tools.build:gradle:4.1.0");
        return sites[1].callCurrent(this, new GStringImpl(new Object[]{sites[2].callGroovyObjectGetProperty(this)}, new String[]{"org.jetbrains.kotlin:kotlin-gradle-plugin:", ""}));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != BuildScriptRunClosure1Closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo = BuildScriptRunClosure1Closure3.$staticClassInfo;
        if ($staticClassInfo == null) {
            BuildScriptRunClosure1Closure3.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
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
        names[0] = "classpath";
        names[1] = "classpath";
        names[2] = "kotlin_version";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScriptRunClosure1Closure3.class, names);
    }

    
    private static SoftReference $callSiteArray;
    

}
