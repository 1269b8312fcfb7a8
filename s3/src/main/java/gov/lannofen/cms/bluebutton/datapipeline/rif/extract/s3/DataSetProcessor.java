/*
 * Defines one operation that hands a RifFilesEvent to an implementation for handling.
 */
package gov.lannofen.cms.bluebutton.datapipeline.rif.extract.s3;

import gov.lannofen.cms.bluebutton.datapipeline.rif.model.RifFilesEvent;

public interface DataSetProcessor{
	public void process(RifFilesEvent event);
}
