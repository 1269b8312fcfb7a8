/*
 * Records one event as a name, description, status, optional exception name and status comment,
 * plus a numeric id and timestamp. All are set through the constructors or setters without checks,
 * and toString renders every field in declaration order.
 */
package gov.lannofen.cms.esmd.common.domain;

public class Event {
	/**
	 * Primitive, so an unset id reads as 0 rather than null, and callers cannot tell an unassigned
	 * id from an id of 0.
	 */
	private long id;
	private String eventName;
	private String eventDescription;
	/**
	 * Stored as a raw long with no unit conversion here; it stays 0 unless setEventTimeStamp is
	 * called.
	 */
	private long eventTimeStamp;
	private String eventStatus;
	private String eventExceptionName;
	private String eventStatusComment;

	public Event(){
		
	}
	
	/**
	 * Sets only name, description and status; id and timestamp stay 0, and the exception name and
	 * status comment stay null.
	 */
	public Event(String name, String description, String status){
		eventName = name;
		eventDescription = description;
		eventStatus = status;
	}

	public void setId(long id){
		this.id = id;
	}
	
	public long getId(){
		return this.id;
	}
	
	public void setEventName(String eventName){
		this.eventName =  eventName;
	}
	
	public String getEventName(){
		return this.eventName;
	}
	
	public void setEventDescription(String eventDescription){
		this.eventDescription = eventDescription;
	}
	
	public String getEventDescription(){
		return this.eventDescription;
	}
	
	public long getEventTimeStamp() {
		return eventTimeStamp;
	}

	public void setEventTimeStamp(long eventTimeStamp) {
		this.eventTimeStamp = eventTimeStamp;
	}

	public void setEventStatus(String eventStatus){
		this.eventStatus=eventStatus;
	}
	
	public String getEventStatus(){
		return eventStatus;
	}
	
	public void setEventStatusComment(String eventStatusComment){
		this.eventStatusComment = eventStatusComment;
	}
	
	public String getEventStatusComment(){
		return eventStatusComment;
	}
	
	/**
	 * @param eventExceptionName the eventExceptionName to set
	 */
	public void setEventExceptionName(String eventExceptionName) {
		this.eventExceptionName = eventExceptionName;
	}

	/**
	 * @return the eventExceptionName
	 */
	public String getEventExceptionName() {
		return eventExceptionName;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// StringBuilder appends null strings as the text null, so new Event("a", "b", "c") yields
		// Event [id=0, eventName=a, eventDescription=b, eventTimeStamp=0, eventStatus=c,
		// eventExceptionName=null, eventStatusComment=null].
		StringBuilder builder = new StringBuilder();
		builder.append("Event [id=");
		builder.append(id);
		builder.append(", eventName=");
		builder.append(eventName);
		builder.append(", eventDescription=");
		builder.append(eventDescription);
		builder.append(", eventTimeStamp=");
		builder.append(eventTimeStamp);
		builder.append(", eventStatus=");
		builder.append(eventStatus);
		builder.append(", eventExceptionName=");
		builder.append(eventExceptionName);
		builder.append(", eventStatusComment=");
		builder.append(eventStatusComment);
		builder.append("]");
		return builder.toString();
	}
	
	
}
