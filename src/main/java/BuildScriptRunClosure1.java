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

public final class BuildScriptRunClosure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "f69ff959c8a9fe17df26f7ce1b327766"; 
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    

    public String getOriginalClassName() {
        return BuildScriptRunClosure1.__originalClassName;
    }

    public String getContentHash() {
        return BuildScriptRunClosure1.__signature;
    }

    
    public BuildScriptRunClosure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        
        $getCallSiteArray();

        
    }
    public Object doCall(Object it) throws Throwable {
        
        CallSite[] sites = $getCallSiteArray();
        ScriptBytecodeAdapter.setProperty("1.3.50", null, sites[0].callGroovyObjectGetProperty(this), "kotlin_version");
        sites[1].callCurrent(this, new BuildScriptRunClosure1Closure2(this, this.getThisObject()));
        return sites[2].callCurrent(this, new BuildScriptRunClosure1Closure3(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != BuildScriptRunClosure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo = BuildScriptRunClosure1.$staticClassInfo;
        if ($staticClassInfo == null) {
            BuildScriptRunClosure1.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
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
        names[0] = "ext";
        names[1] = "repositories";
        names[2] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScriptRunClosure1.class, names);
    }

    
    private static SoftReference $callSiteArray;
    

}
