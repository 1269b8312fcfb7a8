package gov.lannofen.cms.bluebutton.datapipeline.rif.model;

/**
 * The event that a {@link gov.lannofen.cms.bluebutton.datapipeline.rif.extract.s3.DataSetProcessor}
 * is handed to process.
 */
public class RifFilesEvent {
}
