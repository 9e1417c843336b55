package oracle.install.ivw.common.action;

import java.util.List;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.util.Application;

// This is the action that decides if the prereqs need to be run or not
// based on the command line arguments
// -ignorePrereq flag
public class PrereqDeciderAction extends DefaultAction {
    
    /**
     * Route names that the flow definition must match exactly.
     */
    static final Route IGNORE = new Route("ignoreprereqs");
    static final Route EXECUTE = new Route("executeprereqs");
    
    public PrereqDeciderAction() {
        super();
    }

    public Route transition(FlowContext flowContext) {
        
        List<String> args = Application.getInstance().getArguments();
        
        Route retVal = EXECUTE; 
        
        // If CVU prereq checks not supported for the OS then allow the wizard to continue. 
        boolean prereqNotSupported = false;
        // An absent attribute counts as supported. When the attribute is present it must be a
        // Boolean, because of the cast.
        if(Application.getInstance().getAttribute("isCVUPrereqExecutionNotSupportedForOS") != null) {
            prereqNotSupported = ((Boolean)Application.getInstance().getAttribute("isCVUPrereqExecutionNotSupportedForOS")).booleanValue();
            
        }
        // List.contains needs an exact, case-sensitive match of the argument. Either condition
        // selects IGNORE.
        boolean userIgnoredPrereq = args.contains("-ignorePrereq");
        if(userIgnoredPrereq || prereqNotSupported)
            retVal = IGNORE;
        
        return retVal;
    }
    
}
