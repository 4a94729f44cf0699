/*
 * Checks the application's XMLGregorianCalendar handling with an ObjectMapper built from the
 * application's customizer, outside any Spring context. Each calendar field of TcTransaction must
 * be written and read in the lexical form of its XML schema type: a date, a date-time normalized
 * to UTC, and a time. The default time zone is set to UTC for the class and restored afterwards.
 * Further tests check that concurrent writes keep their own values and that an unsupported schema
 * type fails.
 */
package ca.melromex.rest;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import ca.melromex.c2000ws.TcTransaction;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

/**
 * XMLGregorianCalendar fields as the application's ObjectMapper writes them.
 */
class XmlGregorianCalendarFormatTest {
	private static TimeZone defaultZone;
	private static ObjectMapper mapper;

	@BeforeAll
	static void utc() {
		defaultZone = TimeZone.getDefault();
		// Pinning the zone to UTC makes the written date-time independent of the machine's zone;
		// the original zone is restored after all tests.
		TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
		Jackson2ObjectMapperBuilder builder = new Jackson2ObjectMapperBuilder();
		// Applies the application's static customizer to a plain builder.
		RestApiApplication.xmlGregorianCalendarCustomizer().customize(builder);
		mapper = builder.build();
	}

	@AfterAll
	static void restore() {
		TimeZone.setDefault(defaultZone);
	}

	static XMLGregorianCalendar calendar(String lexical) throws Exception {
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
	}

	@Test
	void eachCalendarIsWrittenAsItsXmlSchemaType() throws Exception {
		TcTransaction transaction = new TcTransaction();
		transaction.setDateFacture(calendar("2026-12-17Z"));
		// A call time of 09:30 with offset -05:00 must be written as 14:30 with Z, which is the
		// same instant in UTC.
		transaction.setDateHeureAppel(calendar("2026-12-17T09:30:00-05:00"));
		// A time keeps its zone suffix and is not shifted.
		transaction.setTempsAttente(calendar("00:15:00Z"));
		JsonNode json = mapper.valueToTree(transaction);
		assertThat(json.get("dateFacture").asText()).isEqualTo("2026-12-17");
		assertThat(json.get("dateHeureAppel").asText()).isEqualTo("2026-12-17T14:30:00Z");
		assertThat(json.get("tempsAttente").asText()).isEqualTo("00:15:00Z");
	}

	@Test
	void eachCalendarIsReadBackAsItsXmlSchemaType() throws Exception {
		JsonNode json = mapper.readTree("{\"dateFacture\":\"2026-12-17\",\"dateHeureAppel\":\"2026-12-17T14:30:00Z\",\"tempsAttente\":\"00:15:00Z\"}");
		JsonNode read = mapper.valueToTree(mapper.treeToValue(json, TcTransaction.class));
		// Every field must survive reading into TcTransaction and writing back unchanged.
		json.fieldNames().forEachRemaining(field -> assertThat(read.get(field)).isEqualTo(json.get(field)));
	}

	@Test
	void calendarsWrittenAtOnceKeepTheirOwnValues() throws Exception {
		List<String> dates = new ArrayList<>();
		List<Callable<String>> writers = new ArrayList<>();
		for (int day = 1; day <= 28; day++) {
			// Each task gets its own day, hour and minute. For example, day 5 gives hour 05 and
			// minute 05, so a value leaking from another thread shows as a mismatch.
			String dateHeure = String.format("2026-02-%02dT%02d:%02d:00Z", day, day % 24, day);
			dates.add(dateHeure);
			writers.add(() -> {
				TcTransaction transaction = new TcTransaction();
				transaction.setDateHeureAppel(calendar(dateHeure));
				String written = dateHeure;
				// Writes up to 500 times and stops at the first write that differs from the input,
				// which is then returned.
				for (int i = 0; i < 500 && written.equals(dateHeure); i++) {
					written = mapper.valueToTree(transaction).get("dateHeureAppel").asText();
				}
				return written;
			});
		}
		ExecutorService threads = Executors.newFixedThreadPool(4);
		List<String> written = new ArrayList<>();
		// invokeAll returns the futures in task order, so the written list lines up with the dates
		// list.
		for (Future<String> writer : threads.invokeAll(writers)) {
			written.add(writer.get());
		}
		threads.shutdown();
		assertThat(written).isEqualTo(dates);
	}

	/**
	 * A field declared with the gYear schema type, which the customizer does not handle.
	 */
	static class Annee {
		@XmlSchemaType(name = "gYear")
		public XMLGregorianCalendar annee;
	}

	@Test
	void anotherXmlSchemaTypeIsRefused() throws Exception {
		Annee annee = new Annee();
		annee.annee = calendar("2026");
		// Writing must fail with a JsonMappingException whose message names the unsupported schema
		// type.
		assertThatThrownBy(() -> mapper.writeValueAsString(annee)).isInstanceOf(JsonMappingException.class)
			.hasMessageContaining("Unsupported XmlSchemaType: gYear");
	}
}
