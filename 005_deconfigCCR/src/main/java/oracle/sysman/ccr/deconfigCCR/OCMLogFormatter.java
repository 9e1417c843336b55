package oracle.sysman.ccr.deconfigCCR;

import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * Formats the records of the check and clean logs as "LEVEL: message", one per line.
 */
public class OCMLogFormatter extends Formatter
{
  public OCMLogFormatter()
  {
  }

  public String format(LogRecord record)
  {
    return record.getLevel() + ": " + formatMessage(record) + System.lineSeparator();
  }
}
