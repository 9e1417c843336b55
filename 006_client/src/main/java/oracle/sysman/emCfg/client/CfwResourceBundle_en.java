/*
 * Empty English variant that takes every key and value from CfwResourceBundle.
 */
package oracle.sysman.emCfg.client;

public class CfwResourceBundle_en extends CfwResourceBundle 
{

}
