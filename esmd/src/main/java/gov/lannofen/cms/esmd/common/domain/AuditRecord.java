/*
 * Holds the list of events of one audit record; the audit marshaller test reads them back in
 * document order.
 */
package gov.lannofen.cms.esmd.common.domain;

import java.util.List;

/**
 * The auditRecord of an AuditVO: the events, written one event element each with no wrapper.
 */
public class AuditRecord {

	private List<Event> events;

	public List<Event> getEvents() {
		return events;
	}

	public void setEvents(List<Event> events) {
		this.events = events;
	}
}
