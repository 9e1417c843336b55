/*
 * Downloads updates in up to three categories as sub-jobs of one composite job and reports their
 * combined progress. prepareJob sorts patch metadata by type into one-off, shiphome and CPU lists.
 * It adds a sub-job only for a non-empty list whose LatestUpdates subfolder under the destination
 * does not yet exist. Each sub-job starts its download through OiimARUConnection with its own
 * DownloadStatusMonitor. It then waits on a lock condition it shares with that monitor until the
 * monitor reports complete or failed. getTotalSizeInUnits and getPercentageDownloaded poll the
 * sub-jobs for totals and byte counts, so they show real values only once downloads have started.
 */
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Status;
import oracle.sysman.oii.oiii.OiiiPatchMetadata;
import oracle.sysman.oii.oiim.OiimARUConnection;

/**
 * creating a custom job to download updates(one offs,
 * shiphomes and CPUs).
 * Based on the updates, process one by one with
 * appropriate methods in OiimARUConnection
 * 
 *
 */
public class DownloadUpdateJob extends CompositeJob  {
  
    /**
     * Root under which the LatestUpdates subfolders are checked and into which every sub-job
     * downloads; falls back to the scratch path when the constructor gets null or an empty string.
     */
    private String destDir;
    List patches;
    /**
     * Read once per instance from a system property, so it is null when the property is unset, and
     * destDir is then null as well.
     */
    private String                               scratchPathLoc  =
        System.getProperty("oracle.installer.scratchPath");  
    private Logger logger =
          Logger.getLogger(DownloadUpdateJob.class.getName());
     
    /**
     * These paths are relative to destDir; an existing folder at any of them makes prepareJob skip
     * that whole category.
     */
    private  String shiphomeUpdatesDir = "LatestUpdates" + File.separator + "Shiphome";
    private  String oneOffsDir = "LatestUpdates" + File.separator + "OneOffs";
    private  String cpuUpdatesDir = "LatestUpdates" + File.separator + "CPUs";
    
    /**
     * Each stays null until prepareJob creates it for a non-empty category, which is why the
     * progress getters check every one for null.
     */
    private OneOffsJob   oneOffsJob;
    private CPUJob       cpuUpdatesJob;
    private ShiphomeUpdatesJob  shiphomeUpdatesJob;
    
/**
 * Consructor for DownloadUpdateJob
 * @param destDir the download location
 * @param patches List of updates to be downloaded
 */    
public DownloadUpdateJob(String destDir, List patches){ 
    super("download updates", "Downloading Updates", 1.0F);
    if (destDir != null && destDir.length() > 0)
    {
        this.destDir = destDir;
    }
    else
    {
        this.destDir = scratchPathLoc;
    }
    this.patches = patches;
}
    
    /**
     * sets the download location
     *
     * @param loc
     */
    public void setDownloadLoc(String loc)
    {
      // A null or empty value keeps the current location. Call this before prepareJob, because the
      // folder checks and each sub-job read destDir when prepareJob runs.
      if (loc != null && loc.length() > 0)
      {
        this.destDir = loc;
      }
    }
  
       
  /**
   * Returns the total download size in a UI friendly format: the sub-jobs' totals (known once
   * their downloads started) in MB, converted to GB or TB when it is large enough.
   *   @return totalSizeStr total size of all the updates.
   */
  public String getTotalSizeInUnits()
  {
    // A sub-job's total stays 0 until its call() has read it from the monitor. The integer
    // division then truncates to whole megabytes, e.g. 5,000,000 bytes gives 4 MB, and anything
    // under 1 MB gives 0, which yields an empty string.
    long totalDownloadSize = (oneOffsJob == null ? 0 : oneOffsJob.getTotalSizeInBytes())
      + (shiphomeUpdatesJob == null ? 0 : shiphomeUpdatesJob.getTotalSizeInBytes())
      + (cpuUpdatesJob == null ? 0 : cpuUpdatesJob.getTotalSizeInBytes());
    totalDownloadSize = totalDownloadSize / (1024 * 1024);
    String totalSizeStr="";
    if(totalDownloadSize != 0){
      totalSizeStr = Long.toString(totalDownloadSize) + " MB";         
      // Example: 3,000 MB becomes 3000/1024 = 2, shown as "2 GB" with the fraction dropped.
      // Exactly 1,024 MB stays "1024 MB" because the test is strictly greater. From 1,048,576 MB
      // upward the value is shown in TB.
      if(totalDownloadSize > 1024 && (totalDownloadSize < (1024 *1024) )){
        totalDownloadSize  = totalDownloadSize /1024;
        totalSizeStr = Long.toString(totalDownloadSize) + " GB";
      }else if (totalDownloadSize >= (1024 * 1024)) {
        totalDownloadSize  = totalDownloadSize /(1024*1024);
        totalSizeStr = Long.toString(totalDownloadSize) + " TB";      
      }
    }  
    return totalSizeStr;
  }
    
    /**
     * Returns a byte count, not a percentage: the sum of bytes downloaded so far by the sub-jobs
     * that exist. Each getBytesDownloaded call refreshes that sub-job's cached value from its
     * monitor.
     */
    public long getPercentageDownloaded(){
      long currentlyDownloaded = 0;
      if(oneOffsJob != null){
        currentlyDownloaded = currentlyDownloaded + oneOffsJob.getBytesDownloaded();
       }
      if(shiphomeUpdatesJob != null){
        currentlyDownloaded = currentlyDownloaded + shiphomeUpdatesJob.getBytesDownloaded();  
       }
       if(cpuUpdatesJob != null){
         currentlyDownloaded = currentlyDownloaded + cpuUpdatesJob.getBytesDownloaded();
       }
     logger.log(Level.FINEST,"Returned:"+currentlyDownloaded+" from DownloadUpdateJob"+ "job status is: "+getStatus()); 
     // Logs each child's description and status only at FINEST, for diagnosing stalled downloads.
     List<Job> jobList = getJobs();
     for(Job j:jobList){
       logger.log(Level.FINEST,"Job : "+j.getDescription() + " Status :"+j.getStatus());
    }
      
      return currentlyDownloaded;       
    }

  /**
   * The argument is used here, not the list stored by the constructor. Only OiiiPatchMetadata
   * entries with a recognised type are kept; other types and non-metadata objects are dropped
   * silently, and a null or empty list creates no sub-jobs.
   */
  public  void prepareJob(List patches){
    
    ArrayList oneOffUpdates = new ArrayList();
    ArrayList shiphomeUpdates = new ArrayList();
    ArrayList cpuUpdates = new ArrayList();
    // Resolved against destDir at call time, e.g. destDir/LatestUpdates/OneOffs.
    File oneOffsFolder = new File(destDir,oneOffsDir);
    File shiphomeFolder = new File(destDir,shiphomeUpdatesDir);
    File cpuUpdatesFolder = new File(destDir,cpuUpdatesDir);
    if((patches != null) && (patches.size() > 0)){
      Iterator  iterator = patches.iterator();
      while (iterator.hasNext()) {
        Object update = iterator.next();
        
        if(update instanceof OiiiPatchMetadata){
          if(("patch".equals(((OiiiPatchMetadata)update).getType())) || ("patchset".equals(((OiiiPatchMetadata)update).getType()))){  
            oneOffUpdates.add(update);
          }
          else if(("shiphome".equals(((OiiiPatchMetadata)update).getType()))||("oui".equals(((OiiiPatchMetadata)update).getType()))||("opatch".equals(((OiiiPatchMetadata)update).getType()))){  
            shiphomeUpdates.add(update);
          }
          else if("cpus".equals(((OiiiPatchMetadata)update).getType())){  
            cpuUpdates.add(update);
          }
        }
     }
    }

    // A category is skipped when its folder already exists, e.g. LatestUpdates/OneOffs left by an
    // earlier download. The one-off updates are then not fetched again and oneOffsJob stays null.
    if(!oneOffsFolder.exists() && (oneOffUpdates!=null) && (oneOffUpdates.size()>0)){      
      oneOffsJob  = new OneOffsJob(oneOffUpdates,destDir);
      add(oneOffsJob);
   }
      if(!shiphomeFolder.exists() && (shiphomeUpdates!=null) && (shiphomeUpdates.size()>0)){  
      shiphomeUpdatesJob = new ShiphomeUpdatesJob(shiphomeUpdates,destDir);
      add(shiphomeUpdatesJob);      
    }  
      if(!cpuUpdatesFolder.exists() && (cpuUpdates!=null) && (cpuUpdates.size()>0)){   
      cpuUpdatesJob = new CPUJob(cpuUpdates,destDir);  
      add(cpuUpdatesJob);
    }
  }
    
   /**
     * cancels all the downloads
     */
    public void cancelAllDownloads() {
      // The composite is marked FAILED before the cancel request. That request is a static call on
      // OiimARUConnection and is not tied to this job's sub-jobs.
      setStatus(Status.FAILED);
      OiimARUConnection.cancelAllDownloads();
    }
    
    class OneOffsJob extends Job implements Callable {
        /**
         * Holds entries typed "patch" or "patchset", as sorted by prepareJob.
         */
        ArrayList<OiiiPatchMetadata> oneOffUpdates;
        private String destDir;
        private DownloadStatusMonitor oneOffsProgress;
        ValidationStatusMessage msg;
        /**
         * Stays 0 until call() has started the download and copied the total from the monitor.
         */
        long totalSize = 0;
        long downloadedSize = 0;
        /**
         * Each sub-job owns its lock and condition, and hands both to its monitor so the download
         * side can wake the waiting call().
         */
        private ReentrantLock lock = new ReentrantLock();
        private Condition condition;
        
        public OneOffsJob(ArrayList<OiiiPatchMetadata> oneOffUpdates, String destDir){
            setDescription("OneOffs Download Job");    
            condition  = lock.newCondition();
            this.oneOffUpdates = oneOffUpdates;
            this.destDir = destDir;
            oneOffsProgress =
                    new DownloadStatusMonitor(lock, condition, downloadedSize);  // Initially downloaded size is 0
        }
        
        public long getTotalSizeInBytes(){
            return totalSize;
        }
        
        // call this method after the download has been started
        public long getBytesDownloaded(){
            // Caches the last value read, so the field also keeps the final count after the
            // download ends.
            if(oneOffsProgress != null){
            downloadedSize = oneOffsProgress.getBytesDownloaded();
            }
            return downloadedSize;
        }
        
        // call this method after the download has been started
        public long getPercentComplete(){
            return oneOffsProgress.getPercentComplete();
        }
        
        public ValidationStatusMessage getReturnStatus() {
          return msg;
        }
        
        @Override
        public Callable<?> getWork() {
          return this;
        }
   
   @Override
   public Void call() throws Exception {
     // Runs on the caller's thread and blocks until the monitor reports a final state.
     setStatus(Status.INPROGRESS);
       // Download all the required oneoffs        
       if((oneOffUpdates!=null) && (oneOffUpdates.size()>0)){
          // The wait loop below handles the case where this call returns before the download has
          // finished.
          OiimARUConnection.downloadOneOff(oneOffUpdates, oneOffsProgress, destDir);  
          totalSize = oneOffsProgress.getTotalSizeInBytes(); 
          // Checking the status and awaiting while holding the lock shared with the monitor means
          // a completion signalled in between is not missed. The while loop re-checks after every
          // wakeup, including spurious ones.
          lock.lock();
          try { 
            // monitor status 4 means failed, 3 means complete
            while((oneOffsProgress.getStatus() != DownloadStatusMonitor.STATUS_FAILED) && (oneOffsProgress.getStatus() != DownloadStatusMonitor.STATUS_COMPLETE)){
               condition.await();
            }
            if(oneOffsProgress.getStatus() == DownloadStatusMonitor.STATUS_FAILED){
                setStatus(Status.FAILED);
            }
            else if(oneOffsProgress.getStatus() == DownloadStatusMonitor.STATUS_COMPLETE){
              setStatus(Status.SUCCEEDED);
            }
          }
         catch (Exception e) {
            // Any exception here, including an InterruptedException from await, is logged and
            // turned into FAILED instead of propagating.
            logger.log(Level.WARNING , "Exception occurred while waiting on re-entrant lock", e);
            setStatus(Status.FAILED);
          }
         finally {
            // Releasing in finally frees the lock on every path, including after an exception.
            lock.unlock();
          }  
       }else{
            // An empty or null list succeeds without contacting the connection at all.
            setStatus(Status.SUCCEEDED);
        }
       return null;
    }
   }
    
    
    class ShiphomeUpdatesJob extends Job implements Callable {
        /**
         * Holds entries typed "shiphome", "oui" or "opatch", downloaded with the same
         * wait-for-monitor pattern as OneOffsJob but through downloadUpdates.
         */
        ArrayList<OiiiPatchMetadata> shiphomeUpdates;
        private String destDir;
        private DownloadStatusMonitor shiphomeUpdatesProgress;
        ValidationStatusMessage msg;
        long totalSize = 0;
        long downloadedSize = 0;
        private ReentrantLock lock = new ReentrantLock();
        private Condition condition;
        
        public ShiphomeUpdatesJob(ArrayList<OiiiPatchMetadata> shiphomeUpdates, String destDir){
            setDescription("Shiphome Updates Download Job");
            condition = lock.newCondition();
            this.shiphomeUpdates = shiphomeUpdates;
            this.destDir = destDir;
            
            // Built with the job's own lock and condition, starting from a downloaded size of 0.
            shiphomeUpdatesProgress =
                    new DownloadStatusMonitor(lock, condition, downloadedSize);  // Initially downloaded size is 0
        }
        
        public ValidationStatusMessage getReturnStatus() {
          return msg;
        }
        
        @Override
        public Callable<?> getWork() {
          return this;
        }
        
      // Call this method after call to download method
      public long getPercentComplete(){
        // Reads the monitor directly; only meaningful after call() has started the download.
        return shiphomeUpdatesProgress.getPercentComplete();
      }
      
        public long getTotalSizeInBytes(){
            return totalSize;
        }
        
        // call this method after the download has been started
        public long getBytesDownloaded(){
            {if(shiphomeUpdatesProgress != null){
            // Refreshes the cached count from the monitor; the previous value is returned when no
            // monitor is present.
            downloadedSize = shiphomeUpdatesProgress.getBytesDownloaded();
            }
            return downloadedSize;
        }
        }
        
        @Override
         public Void call() throws Exception {
           setStatus(Status.INPROGRESS);          
          if((shiphomeUpdates!=null) && (shiphomeUpdates.size()>0)){
                // The total is read right after the download starts, so getTotalSizeInUnits
                // includes this category only from that point on.
                OiimARUConnection.downloadUpdates(shiphomeUpdates, shiphomeUpdatesProgress, destDir);  
                totalSize = shiphomeUpdatesProgress.getTotalSizeInBytes();
                lock.lock();
                try { 
                  // monitor status 4 means failed, 3 means complete
                  while((shiphomeUpdatesProgress.getStatus() != DownloadStatusMonitor.STATUS_FAILED) && (shiphomeUpdatesProgress.getStatus() != DownloadStatusMonitor.STATUS_COMPLETE)){
                    condition.await();
                  }
                  if(shiphomeUpdatesProgress.getStatus() == DownloadStatusMonitor.STATUS_FAILED){
                    setStatus(Status.FAILED);
                  }
                  else if(shiphomeUpdatesProgress.getStatus() == DownloadStatusMonitor.STATUS_COMPLETE){
                    setStatus(Status.SUCCEEDED);
                  }
                }
                catch (Exception e) {
                  // An interrupted or failed wait ends the job as FAILED; the exception is logged
                  // and not rethrown.
                  logger.log(Level.WARNING , "Exception occurred while waiting on re-entrant lock", e);
                  setStatus(Status.FAILED);
                }
                finally {
                  lock.unlock();
                }  
            } else{
                // With nothing to download the job counts as succeeded.
                setStatus(Status.SUCCEEDED);
            } 
          return null;
        }
    }

  //CPU    
  class CPUJob extends Job implements Callable {
      ArrayList cpuUpdates;
      private String destDir;
      private DownloadStatusMonitor cpuUpdatesProgress;
      ValidationStatusMessage msg;
      long totalSize = 0;
      long downloadedSize = 0;
      private ReentrantLock lock = new ReentrantLock();
      private Condition condition;
      
      
      /**
       * Holds entries typed "cpus" in a raw list, downloaded through downloadCPUs with the same
       * wait-for-monitor pattern as the other sub-jobs.
       */
      public CPUJob(ArrayList cpuUpdates, String destDir){
          setDescription("CPU Download Job");
          condition = lock.newCondition();
          this.cpuUpdates = cpuUpdates;
          this.destDir = destDir;
          
          cpuUpdatesProgress =
                  new DownloadStatusMonitor(lock, condition, downloadedSize);  // Initially downloaded size is 0
      }
      
      public ValidationStatusMessage getReturnStatus(){
        return msg;
      }
      
      @Override
      public Callable<?> getWork() {
        return this;
      }
      
      // Call this method after call to download method
      public long getPercentComplete(){
        // No null check is needed because the constructor always creates the monitor; before
        // call() the monitor reports its initial state.
        return cpuUpdatesProgress.getPercentComplete();
      }
      
      public long getTotalSizeInBytes(){
          return totalSize;
      }
      
      // call this method after the download has been started
      public long getBytesDownloaded(){
          {if(cpuUpdatesProgress != null){
          // Updates the cached count that getPercentageDownloaded adds to the composite total.
          downloadedSize = cpuUpdatesProgress.getBytesDownloaded();
          }
          return downloadedSize;
      }
      }
      
      @Override
       public Void call() throws Exception {
         setStatus(Status.INPROGRESS);          
        if((cpuUpdates!=null) && (cpuUpdates.size()>0)){
              // The category is downloaded straight into destDir as given, with the monitor
              // receiving progress and the final status.
              OiimARUConnection.downloadCPUs(cpuUpdates, cpuUpdatesProgress, destDir);  
              totalSize = cpuUpdatesProgress.getTotalSizeInBytes();
              lock.lock();
              try { 
                // monitor status 4 means failed, 3 means complete
                while((cpuUpdatesProgress.getStatus() != DownloadStatusMonitor.STATUS_FAILED) && (cpuUpdatesProgress.getStatus() != DownloadStatusMonitor.STATUS_COMPLETE)){
                  condition.await();
                }
                // Maps the monitor's final state onto the job status; no other status can reach
                // this point, because the loop exits only on the two final states.
                if(cpuUpdatesProgress.getStatus() == DownloadStatusMonitor.STATUS_FAILED){
                  setStatus(Status.FAILED);
                }
                else if(cpuUpdatesProgress.getStatus() == DownloadStatusMonitor.STATUS_COMPLETE){
                  setStatus(Status.SUCCEEDED);
                }
              }
              catch (Exception e) {
                logger.log(Level.WARNING , "Exception occurred while waiting on re-entrant lock", e);
                // The exception is logged and marks only this sub-job FAILED; it is not rethrown.
                setStatus(Status.FAILED);
              }
              finally {
                lock.unlock();
              }  
          } else{
              // With no CPU entries the job succeeds without any download call.
              setStatus(Status.SUCCEEDED);
          } 
        return null;    
       }
      } 
  }
