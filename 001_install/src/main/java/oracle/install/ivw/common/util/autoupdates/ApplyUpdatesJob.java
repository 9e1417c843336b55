/*
 * Applies downloaded one-off patches as an optional, retriable progress job. The constructor sets
 * a localized description, marks the job not required, and registers this object as its own
 * Retriable. Both call() and retry() mark the job in progress and delegate to apply(). apply()
 * hands the session map, download location and patch list to the shared UpdateManager and sets
 * SUCCEEDED or FAILED from its boolean result. setDownloadLoc must be called before the job runs,
 * otherwise apply() passes a null location.
 */
package oracle.install.ivw.common.util.autoupdates;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Retriable;
import oracle.install.commons.util.progress.Status;

/**
 * Inherit Job and create apply updates job
 */
public class ApplyUpdatesJob  extends Job implements Callable<Void>, Retriable
{
    private ArrayList                   oneOffPatchList;   
    private String                      downloadLoc;

    private static Logger    logger  = Logger.getLogger(ApplyUpdatesJob.class.getName());
    /**
     * Stays null when the constructor receives a null session, and is then passed to applyOneOffs
     * as null.
     */
    private HashMap sessionHashMap;
    
    UpdateManager                         updateManager   = UpdateManager.getInstance();

    /* constructor */
    public ApplyUpdatesJob(ArrayList oneOffs, HashMap session)
    {
        oneOffPatchList = oneOffs;
        
        Application application = Application.getInstance();
        Resource resource =
            application.getResource("oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID");
        String desc =
            resource.getString("AUTOUPDATES_APPLY_JOB", "Apply Software Updates", new Object[0]);
        setDescription(desc);
        
        if(session != null )
        {
          sessionHashMap = session;
        }

        // Not required, so its failure need not block the surrounding flow; retries are routed
        // back to this object's retry().
        setRequired(false);
        setRetryEnabled(true);
        setRetriable(this);
    }

    /**
     * Sets the download location provided
     *
     * @param loc
     */
    public void setDownloadLoc(String loc)
    {
        this.downloadLoc = loc;
    }

    /**
     * @return download location
     */
    public String getDownloadLoc()
    {
        return downloadLoc;
    }

    public Callable<?> getWork() 
    {
        return this;
    }

    /**
     * Apply operation
     */
    public void apply() throws Exception
    {
      // A false result is reported as FAILED status rather than an exception, while any exception
      // thrown by applyOneOffs propagates out of call() or retry().
      if (updateManager.applyOneOffs(sessionHashMap,getDownloadLoc(),oneOffPatchList))
        {
            logger.log(Level.INFO, "Applied oneoffs");
            setStatus(Status.SUCCEEDED);
        }
        else
        {
            logger.log(Level.INFO,  "Did not apply oneoffs");
            setStatus(Status.FAILED);
        }
    }

    /**
     * Retry apply operation
     *
     * @throws Exception
     */
    public void retry() throws Exception
    {
        // Resets the status from the previous FAILED outcome before running the same apply() again
        // with unchanged inputs.
        setStatus(Status.INPROGRESS);
        logger.log(Level.INFO,  "Retrying to apply oneoffs...");
        apply();
    }

    /**
     * Call apply operation
     *
     * @throws Exception
     */
    public Void call() throws Exception
    {
        setStatus(Status.INPROGRESS);
        logger.log(Level.INFO,  "Applying oneoffs...");
        apply();
        return null;
    }

    /**
     * A retry covers only this job, so the list always has exactly one element.
     */
    public List getRetriableJobs()
    {
        List<Job> jobList = new ArrayList<Job>();
        jobList.add(this);
        return jobList;
    }
}
