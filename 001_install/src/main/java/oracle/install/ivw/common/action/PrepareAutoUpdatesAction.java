/*
 * Before the auto updates step, reuses the support credentials entered for OCM as the auto updates
 * login when none were given there. Both beans come from the flow context. A fresh settings object
 * receives only the non-empty OCM user id and password, and it replaces the auto updates details
 * under the condition stated at the if. The action always returns SUCCESS, so it prepares data
 * without changing the route.
 */
package oracle.install.ivw.common.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.MyOracleSupportSettings;
import oracle.install.ivw.common.bean.OCMSettings;
import oracle.install.library.util.GenericValidation;

public class PrepareAutoUpdatesAction extends DefaultAction {
    private Logger logger = Logger.getLogger(PrepareAutoUpdatesAction.class.getName());
    
    public PrepareAutoUpdatesAction() {
        super();
    }

    public Route transition(FlowContext flowContext) {
        
        // Either bean may be absent from the context: a null OCM bean skips the copy entirely, and
        // a null auto updates bean fails the condition below.
        OCMSettings ocmBean = flowContext.getBean(OCMSettings.class);
        AutoUpdatesInstallSettings autoBean = flowContext.getBean(AutoUpdatesInstallSettings.class);
        
        if(ocmBean != null) {
            
            // Only the OCM fields that are non-empty get set on this new object.
            MyOracleSupportSettings myoracleSupportDetails = new MyOracleSupportSettings();
            
            if(ocmBean.getUserId() != null && ocmBean.getUserId().length() > 0)
                myoracleSupportDetails.setUserId(ocmBean.getUserId());
                        if(ocmBean.getPassword() != null && ocmBean.getPassword().length() > 0)
                myoracleSupportDetails.setPassword(ocmBean.getPassword());
            
            // Copies only when both hold: there is an auto updates bean whose details are absent or
            // entirely empty, and at least one OCM value is non-empty. Existing auto updates
            // credentials are never overwritten.
            if( (autoBean != null && (autoBean.getMyoracleSupportDetails() == null || ((GenericValidation.isEmpty(autoBean.getMyoracleSupportDetails().getUserId())) && (GenericValidation.isEmpty(autoBean.getMyoracleSupportDetails().getPassword()))))) &&
                        (myoracleSupportDetails != null && ((!GenericValidation.isEmpty(myoracleSupportDetails.getUserId())) || (!GenericValidation.isEmpty(myoracleSupportDetails.getPassword())))))
            {
                                logger.log(Level.FINEST, "No auto updates credentials provided, copying the OCM credentials to Auto Updates settings bean");
                autoBean.setMyoracleSupportDetails(myoracleSupportDetails);
            }
        }
        
        return Route.SUCCESS;
    }
}
